/*
 * Shows a screen of twelve clickable views whose handlers run fixed sequences of local side
 * effects on the main thread. These effects are starting other activities in this package by class
 * name, moving, copying, writing or deleting text files under filesDir and cacheDir, writing
 * SharedPreferences entries, and running single SQL statements against small SQLite databases.
 * onCreate binds each view to a static companion handler, passing the activity and the view, then
 * passes fixed strings to a PrefsStore and shows a toast. Each database is reached through its own
 * nested SQLiteOpenHelper, which creates one name/value table on first open. Handlers open a
 * helper, run one statement, and close both the database and the helper before moving on. Short
 * sleeps are submitted to throwaway thread pools, so they never hold up the click.
 */
package com.syvotix.znxa.frwnzxzowoopabrvwb

import app.accounts.PrefsStore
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
import androidx.cardview.widget.CardView
import com.syvotix.app.R
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Declares no fields of its own; all click work lives in companion functions that receive the
 * activity as a parameter, so they reach state only through that argument.
 */
class XonecthonuqwgulnggfActivity : Activity() {

    fun verifySquareRoot() {
        Math.pow(Math.sqrt(454.0), 2.0)
    }

    /**
     * Runs once per activity instance, including each recreation. setContentView must come before
     * the lookups, because findViewById returns null until the layout is inflated, and the
     * following setOnClickListener call would then throw a NullPointerException.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.layout_onecthonuqwgulnggf)
        val rotateLaunchView = findViewById<View>(R.id.ujozzyasscymuayzead)
        val activity = this
        // The lambda parameter is the view that was clicked, which is the same object as
        // rotateLaunchView. Handlers that take both a view and a clicked view therefore receive
        // one view twice.
        rotateLaunchView.setOnClickListener { clicked -> handleRotateAndLaunch(rotateLaunchView, activity, clicked) }
        val writeFileView = findViewById<View>(R.id.hsztpwqtphwojzuhmzh)
        writeFileView.setOnClickListener { clicked -> handleLaunchAndWriteFile(activity, writeFileView, clicked) }
        // Handlers bound without a local variable take only the activity and the clicked view.
        findViewById<View>(R.id.syrcwaldhoxxveevdkferom).setOnClickListener { clicked -> handleReadFileAndUpdate(activity, clicked) }
        val fadeDeleteView = findViewById<View>(R.id.jhngbhmxjfbfzxggxwcz)
        fadeDeleteView.setOnClickListener { clicked -> handleFadeAndDeleteFile(activity, fadeDeleteView, clicked) }
        val scaleInsertView = findViewById<View>(R.id.pitzyszshktfbvsxpbpyz)
        scaleInsertView.setOnClickListener { clicked -> handleScaleAndInsert(scaleInsertView, activity, clicked) }
        findViewById<View>(R.id.tscpqlzbhzxsemcghd).setOnClickListener { clicked -> handleWriteFileAndDelete(activity, clicked) }
        findViewById<View>(R.id.teyfalxgwfdmymozfeep).setOnClickListener { clicked -> handleInsertAndQuery(activity, clicked) }
        val deleteRotateView = findViewById<View>(R.id.vikergropcjaccgkwqwhjnqax)
        deleteRotateView.setOnClickListener { clicked -> handleDeleteFileAndRotate(activity, deleteRotateView, clicked) }
        val copyRevealView = findViewById<View>(R.id.qcximtugoevgvpipf)
        copyRevealView.setOnClickListener { clicked -> handleCopyFileAndReveal(activity, copyRevealView, clicked) }
        findViewById<View>(R.id.jgqpnrjtdbvbnixhglww).setOnClickListener { clicked -> handleQueryAndSavePrefs(activity, clicked) }
        findViewById<View>(R.id.jrpnspceuzlpkvrxgxxvppuld).setOnClickListener { clicked -> handleMoveFileAndToast(activity, clicked) }
        val fadeMoveView = findViewById<View>(R.id.pzycugleycsluncyj)
        fadeMoveView.setOnClickListener { clicked -> handleFadeAndMoveFile(activity, fadeMoveView, clicked) }
        initChecks()

        // A new PrefsStore is built on every onCreate; whether the values below outlast this local
        // instance depends on PrefsStore itself.
        val p = PrefsStore()

        // Each of the fifteen setters receives a fixed literal, so the same values are passed on
        // every launch and every recreation.
        p.setToken("X4NWGCl1VndYTQyC8RSeLfVcM0ZAnvR7oAnGyN5YRu96z")
        p.setSecret("tDF2q7BSnAmQ3IBSFmjmlO7Fx3ShGPRLw9e8KRIpvBUH6aOAnT3Z9ypkbCOe4id2kTsHqBKJGBOZdwkDIg8Uzn5hsv8LyDi3dXiMirFEC9n1hVAmE9A4EENDa1OBs1garro7HLDoXtlqGNWKMqYZxNqDzyiOb98StqMlKCzrPJcm5yVd38h")
        p.setRefreshToken("knXwXIrZoDS4eG6EffGQHoN251U8dLRAyctwcJtXpZ2xhLOT8fESifgE4QaCfOo0qvEeDON9pFUT3SI8aKd23pp6uKCsKi08hGYvXCt4ptu0jdjoh3O8z3e6yt0qiojiJjk6mGHAefk0z47ITzDJhsGt")
        p.setSessionId("Sstj9IZeGRgNW46IZuJk2xmOosrBroPRyy4QrtyncVDzLBaVe8Y6g4Z7CNbn0vu2AgEAz6fI6Ek6GLmEIuLb")
        p.setAccountKey("dbRHQoL8DAcT4G0OR1dicWWj34dr6lfbqKKIv4rYvjh2pk6zq4emRcC")
        p.setUserKey("FhqGvJGPYEimmMrYoEaSSHOIWhlA37VRDnABepGOOleYTHanLflbVCMqVKkiGflZcVaYhCmohUGygmU2GgjlvUP4FKa9F1FwDge6TAfYOVUnzAS5TVobU8KON4rRVinLfBmhMf2RyuaKN5nb7UUrwgW5JGjHmdYSEhCdymzf2rwzKcHNn")
        p.setMessageKey("4QapbUKKgnj1tWzU5TSCafzC4TjvdFof5y4tr1Q97f4h4OGL0BApq0Oiw3q6Yu1OPjj4CPcb7ZQW24eKXtxHKW4L4e2lEXUS8R9mqhuIajR8DPbPnSt6WUOPOmj2ZNPmd8IXnnvCR9EqrwEW8AOweLHEklCGw7JP4SGOoO0NcdNXpAOk")
        p.setItemKey("F6Vvx8ywQAHSVZXJB9rd1KdDIM5ynEFyaxmUd759ddIl1KPxmnJZzCF7j1VwvL9OHntrcxYpkZmRGePBUghxW9FiZsloOGEqoZdn0evSUOvB76fPnfpdrWIz93FDLgOZf7El8")
        p.setBackupKey("AXlmYEDaPdlKwkHCZM3IjdWCa4FMAjL8sHZLtmkMQ8LKeKgGBjbtDTDddZYcTfS8Yysdn4Pr2m0hFLLFAXFSUHjsvOUlzC6Iq8Mvm3hzfjGd7vbA8dgDInTgHwAQSFXVfJICY7wmH4Y96WAnnrVA8tgtCqidXwTUXwrykvBjiyth3s9D3j5SpNvYoIel")
        p.setTaskKey("0FiY0Fuo7bvf")
        p.setNoteKey("cMONBGo2ybIVgDesNNOhE4XPoTujFbQzRJ6PSteeWIY8MhHyRREghVSPoHz5R6FdOMio18D69TX5m6F9wxkSvGmF3nupzoGNdv1jLaUGODM2mjc0VvaXsScAI33tEP7ul6Sg8tTc5KUYg")
        p.setSettingKey("EnKSD412QEZDoM66U8m5bOn1yryFe2RfzUlPY5OQ4b2Xx9xZVdWmVjzVcicrv3bgIUI5dAEzTRQVRGtIbCa1v")
        p.setEventKey("WUHpzIBeAFZBylbSS7hD1FxvrysEUGMAjpjQ3Ar0ungZlBiU09kG0BDME7MDWFTd7DWWrLm8rVBp7l647he0DHDXtYIPlvwGh3ojj9JK1GJY")
        p.setContactKey("tFJOMJXctcQuli9DlIl9Ixy1vvOmVqAlgLcyQ9CEnAAwKNRePg5UcbRme5CanZz1eLdTkd")
        p.setOrderKey("wHsvSG5izEHSddVGI4nir6nqcItp4upn5TV60zQE")

        // Shown only after every listener is bound and the store is filled; the text comes from a
        // string resource, so it follows the device's resource configuration.
        Toast.makeText(this, getString(R.string.fxbckwvkupnwkkkk), Toast.LENGTH_SHORT).show()
    }

    fun verifyRoot() {
        Math.pow(Math.sqrt(210.0), 2.0)
        verifySquareRoot()
    }

    fun setupCardView() {
        val cardView: View = CardView(this)
        cardView.visibility = View.VISIBLE
        cardView.isEnabled = true
        verifyRoot()
    }

    fun initChecks() {
        Math.pow(Math.sqrt(103.0), 2.0)
        setupCardView()
    }

    companion object {

        @JvmStatic
        fun handleRotateAndLaunch(view: View, activity: XonecthonuqwgulnggfActivity, clicked: View) {
            // rotation() sets an absolute target, not a delta. The first click turns the view from
            // 0 to 204 degrees over 75 ms; later clicks find it already at 204 and have nothing to
            // animate.
            view.animate().rotation(204.0f).setDuration(75L).start()
            val intent = Intent()
            // setClassName resolves the component by name at run time, so the target must be
            // declared in this package's manifest, or startActivity throws
            // ActivityNotFoundException. The new screen appears only after this handler returns,
            // so the preference work below still runs first.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.QbltktvpiqkuioycqActivity")
            activity.startActivity(intent)
            // Mode 0 is MODE_PRIVATE, so the file is readable only by this app.
            val sharedPreferences = activity.getSharedPreferences("idypsqfctrzgbnxgobpfhtpdh", 0)
            // apply() updates the in-memory map at once and writes to disk in the background, so
            // later reads in this process see the value even before the disk write completes.
            sharedPreferences.edit().putString("mjftclrpccguhzlnqzmx", "w2INHcUhkAGBgcVHjC4iQi687118CdtbZOzJLzYDBBrou9aPNSmxGiK52UZXdcEWQTAeLGfY0AO4DeqHM70VyZ0G9TKvm50BY0EejsOJfMOjHb6IpFAs2Yq1KGU8jv").apply()
            // Reads a different key from the one just written, so it returns whatever an earlier
            // write stored under that key, or the default if the key is absent.
            sharedPreferences.getString("smewnwqoaoqhfhezzcy", "")
        }

        @JvmStatic
        fun handleLaunchAndWriteFile(activity: XonecthonuqwgulnggfActivity, view: View, clicked: View) {
            Math.max(182, 948)
            182.toString()
            // The sleep runs on the pool's thread, so the click returns without waiting the 95 ms.
            val service = Executors.newScheduledThreadPool(3)
            service.execute { sleep95Ms() }
            // shutdown() lets the already submitted sleep finish and then lets the pool's thread
            // exit. Without it, the idle core thread would stay alive after every click, because
            // core threads of a scheduled pool do not time out.
            service.shutdown()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.KsbexokftaqlfsivhActivity")
            activity.startActivity(intent)
            // The source is in internal files storage and the target is in the cache directory;
            // the system may clear cache files when storage runs low.
            val file = File(activity.filesDir, "becmqrvyijvmwdatqs.txt")
            val file2 = File(activity.cacheDir, "chkcipuhyveassulsf.txt")
            try {
                // The exists() check skips the move when there is no source. A file removed
                // between the check and the move raises NoSuchFileException, which is an
                // IOException and is caught below.
                if (file.exists()) {
                    // REPLACE_EXISTING overwrites a target left by an earlier click; without it, a
                    // second successful move would throw FileAlreadyExistsException. After a move
                    // the source is gone, so repeated clicks skip this step until the source
                    // exists again.
                    Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // A failed move is only printed; the handler still goes on to the second launch
                // and the file write.
                e.printStackTrace()
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.KsbexokftaqlfsivhActivity")
            // Second start of the same activity class in this handler. The repeated start
            // carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val file3 = File(activity.filesDir, "hihsfgqpcakjftwwlbntiqpbt.txt")
            var writer: Writer? = null
            try {
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds just this one string, encoded with the platform default charset.
                writer = FileWriter(file3)
                writer.write("CaiHq2qjUUk4r9CTenjPMY8fI6g1ozmOCBtHzyAyWISeI6CtI8JbDq1")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The runnable runs on the main thread no sooner than 683 ms after being posted. It
            // only sets VISIBLE, so it cannot hide anything.
            Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 683L)
        }

        /**
         * Called from the delayed post in handleLaunchAndWriteFile; revealView performs the same
         * assignment for handleCopyFileAndReveal.
         */
        @JvmStatic
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        @JvmStatic
        fun handleCopyFileAndReveal(activity: XonecthonuqwgulnggfActivity, view: View, clicked: View) {
            val service = Executors.newScheduledThreadPool(3)
            service.execute { sleep37Ms() }
            service.shutdown()
            val file = File(activity.filesDir, "elbcoawsxxveqmywcx.txt")
            val file2 = File(activity.cacheDir, "mivnudwilifzndrauqrh.txt")
            try {
                if (file.exists()) {
                    // Unlike a move, a copy leaves the source in place, so each click refreshes
                    // the cache copy for as long as the source exists.
                    Files.copy(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Posted before the database work. The runnable cannot start until this handler has
            // returned the main thread and 871 ms have passed.
            Handler(Looper.getMainLooper()).postDelayed({ revealView(view) }, 871L)
            // getWritableDatabase creates the database file and runs the helper's onCreate on
            // first use, so the table exists before the DELETE runs.
            val notesDbHelper = NotesDbHelper(activity)
            val writableDatabase = notesDbHelper.writableDatabase
            try {
                // The row name is bound to the placeholder, while the table name is concatenated,
                // because SQLite cannot bind identifiers. Deleting a name that matches no row
                // changes nothing and raises no error.
                writableDatabase.execSQL("DELETE FROM " + "zgdqlgwyanukxytyuj" + " WHERE name = ?", arrayOf("dppojfstsayizvcaivijndb"))
            } finally {
                writableDatabase.close()
                notesDbHelper.close()
            }
        }

        @JvmStatic
        fun revealView(view: View) {
            view.visibility = View.VISIBLE
        }

        @JvmStatic
        fun handleMoveFileAndToast(activity: XonecthonuqwgulnggfActivity, view: View) {
            val service = Executors.newScheduledThreadPool(2)
            service.execute { sleep10Ms() }
            service.shutdown()
            val file = File(activity.filesDir, "fulzlnymgzaapbkignnku.txt")
            val file2 = File(activity.cacheDir, "xpbjzknqtdphohpcrjdfhhxvu.txt")
            try {
                if (file.exists()) {
                    Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            "1VLXfq0ouO1s7KbewGe4WXXrJO69F8xHXYWZjME6Yild1kYgiLWm0OPc1nOrL0WFDfVgaYfafaG0qrwTBIJE335Q1lpmzOlNZVIW".replace('d', 'y')
            // Click handlers already run on the UI thread, where runOnUiThread executes its action
            // immediately, so the toast is enqueued before the UPDATE below starts.
            activity.runOnUiThread { showMoveToast(activity) }
            val logDbHelper = LogDbHelper(activity)
            val writableDatabase = logDbHelper.writableDatabase
            try {
                // UPDATE rewrites value only on rows whose name matches; with no such row it does
                // nothing and never inserts a row.
                writableDatabase.execSQL("UPDATE " + "pqmtiihdhqmcmpb" + " SET value = ? WHERE name = ?", arrayOf("igdcjomggieuskffkmdtwegvr", "tacrsvqtdjxpuighybsuyjat"))
            } finally {
                writableDatabase.close()
                logDbHelper.close()
            }
        }

        @JvmStatic
        fun showMoveToast(activity: XonecthonuqwgulnggfActivity) {
            // Uses a fixed literal rather than a string resource, so the text does not change with
            // locale.
            Toast.makeText(activity, "sxkkmmkhfajzbscefwrbpj", Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        fun handleReadFileAndUpdate(activity: XonecthonuqwgulnggfActivity, view: View) {
            val service = Executors.newScheduledThreadPool(2)
            service.execute { sleep51Ms() }
            service.shutdown()
            val file = File(activity.filesDir, "kcawitsdmyiowoykicitytjt.txt")
            // Opens the file if it exists and closes it right away.
            var reader: Reader? = null
            try {
                if (file.exists()) {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // disappears after the exists() check; the catch below absorbs it.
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
            Math.max(159, 380)
            159.toString()
            activity.runOnUiThread { showReadToast(activity) }
            // Two separate database files are touched in turn, each opened and fully closed before
            // the next. An exception from this UPDATE leaves the handler before the DELETE and the
            // preference write below.
            val itemsDbHelper = ItemsDbHelper(activity)
            val writableDatabase = itemsDbHelper.writableDatabase
            try {
                writableDatabase.execSQL("UPDATE " + "mnpycbokihomldkunsd" + " SET value = ? WHERE name = ?", arrayOf("iuerkbbahkzlirbzapxsypst", "wdhwigakasubymfshris"))
            } finally {
                writableDatabase.close()
                itemsDbHelper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val settingsDbHelper = SettingsDbHelper(activity)
            val writableDatabase2 = settingsDbHelper.writableDatabase
            try {
                writableDatabase2.execSQL("DELETE FROM " + "jgpucqtdhhlkrjmojwltbzo" + " WHERE name = ?", arrayOf("pvyhccuiwubftvohmvi"))
            } finally {
                writableDatabase2.close()
                settingsDbHelper.close()
            }
            // Follows the pattern in handleRotateAndLaunch: one key is written with apply(), and a
            // different key is read back with a default.
            val sharedPreferences = activity.getSharedPreferences("aqegqflaaxcbeqoppb", 0)
            sharedPreferences.edit().putString("hdehnraxzypqjxjiukiiyuo", "kkIQ6wXHF79lvnrehz1ZqMMz03UI8ly4FlqAtsrLvMKZdQipyGej").apply()
            sharedPreferences.getString("kbbdntsvlkvwbtcfnvvyxor", "")
            "PYNbEbyb630j5snNUiHpaR8V14LrpNsnl5OVo91bC9thd9L9m6qUdBArpyRvADJUi8k8QIq5wOznoKG10ZlSg5CMH2".replace('w', 'i')
        }

        @JvmStatic
        fun showReadToast(activity: XonecthonuqwgulnggfActivity) {
            Toast.makeText(activity, "hhpigyidfvbtilvikp", Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        fun handleDeleteFileAndRotate(activity: XonecthonuqwgulnggfActivity, view: View, clicked: View) {
            val file = File(activity.filesDir, "wletnzkfxyeslgvnj.txt")
            if (file.exists()) {
                // A second click finds no file and skips the delete, unless something has
                // recreated the file in the meantime.
                file.delete()
            }
            "cx73wMq76sY1FrhjvojV8Rg31DL7kU32LAGcFZkF".replace('p', 'w')
            // The target is an absolute 169 degrees, reached over 282 ms; repeated clicks leave
            // the view where it is.
            view.animate().rotation(169.0f).setDuration(282L).start()
            val usersDbHelper = UsersDbHelper(activity)
            val writableDatabase = usersDbHelper.writableDatabase
            try {
                writableDatabase.execSQL("UPDATE " + "cffpsmnqstzwhhczqwrltxvbo" + " SET value = ? WHERE name = ?", arrayOf("gcmcewgnciqpfuaixx", "hxzippxynnioysvm"))
            } finally {
                writableDatabase.close()
                usersDbHelper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.XelsvwvnxdimncfirjnkkhcaoActivity")
            // Launched only after the UPDATE completes, so a database exception stops the handler
            // before this start.
            activity.startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
        }

        @JvmStatic
        fun handleInsertAndQuery(activity: XonecthonuqwgulnggfActivity, view: View) {
            "eMkQVZDC28PjQW0DHEVQ5llLlVx6SoqomheibBP5tn".replace('y', 'g')
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.XpnrdezftzpwnsjlffkuffActivity")
            // Starts the activity first, then performs the work on three databases; all of that
            // work finishes before the new screen takes over.
            activity.startActivity(intent)
            val ordersDbHelper = OrdersDbHelper(activity)
            val writableDatabase = ordersDbHelper.writableDatabase
            try {
                // Nothing makes name unique, so each click adds another identical row.
                // AUTOINCREMENT gives the first row id 1 and the next id 2, and it never reuses an
                // id, even after deletes.
                writableDatabase.execSQL("INSERT INTO " + "gsvylgmdcswkaeefmtbmhlg" + " (name, value) VALUES (?, ?)", arrayOf("kaqfzcxdcmavvubqcwny", "tuionapbhjszcdm"))
            } finally {
                writableDatabase.close()
                ordersDbHelper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val tasksDbHelper = TasksDbHelper(activity)
            val writableDatabase2 = tasksDbHelper.writableDatabase
            try {
                // Runs against a different database file from the INSERT above, so the two
                // statements share no transaction.
                writableDatabase2.execSQL("DELETE FROM " + "bzkgjohardtukwx" + " WHERE name = ?", arrayOf("wtzogmdzopyavdgu"))
            } finally {
                writableDatabase2.close()
                tasksDbHelper.close()
            }
            "c6nHClnbwvUrSniJeVymUWbAR2YrmBRuk1Rj9wrFaNq7SMoTDK2QIOQTLfgfBlBVmm9MDoJjt362xE6xvAvNjYvjEqky3pyMnR8lp1q3DBbDxxiH9LvhAHYpWIU5y5R0Bm01LGuceiz0VuRLBMaS8jL55riJ58LMeS3IbZxodZ06q3vdtrNAok6Ll8ek4dF".replace('g', 'i')
            val service = Executors.newScheduledThreadPool(2)
            service.execute { sleep21Ms() }
            service.shutdown()
            val cacheDbHelper = CacheDbHelper(activity)
            val writableDatabase3 = cacheDbHelper.writableDatabase
            try {
                // The cursor is closed without being read, so no rows are pulled into its window;
                // opening the database still creates the table on first use.
                writableDatabase3.rawQuery("SELECT * FROM " + "bkkvfklvlhelrhiqtvbtih" + " WHERE name = ?", arrayOf("pyxksjdrgtkjujlmbohw")).close()
            } finally {
                writableDatabase3.close()
                cacheDbHelper.close()
            }
        }

        @JvmStatic
        fun handleScaleAndInsert(view: View, activity: XonecthonuqwgulnggfActivity, clicked: View) {
            "F2ixUqsmRFgSeSLV5AqygxURmV0bE6BHroFtc501lzSvXev8lXIboQv2N56mg89".replace('p', 'o')
            // Both scale targets are absolute. The first click grows the view from 1.0 to about
            // 1.28 over 776 ms, and later clicks add no further growth.
            view.animate().scaleX(1.2814121f).scaleY(1.2814121f).setDuration(776L).start()
            val service = Executors.newScheduledThreadPool(1)
            service.execute { sleep11Ms() }
            service.shutdown()
            val sharedPreferences = activity.getSharedPreferences("ayxwfgvjtnqvkxtvbauefexnv", 0)
            sharedPreferences.edit().putString("ddmcsheqvhhlgwxczvafg", "vTLJXWh2s70Jd5r0hyF54SMGGFgpFapeuN7DNWTOnbq1zoTODMKBPNkZDgxBt6SNLzDcSGhF2oGOp6eEvAK0ndCRL3l3gmBmjGCkCHLGoQjs4Bh3o6lngIj0sS7PcA7kIL8WDuAvgVnpO30rBMHs1LP4r9Fmvr8ux5YiAG7JJceRr8dvfntNoXPVd").apply()
            sharedPreferences.getString("qnjhcffvazuknecnyrjnq", "")
            val contactsDbHelper = ContactsDbHelper(activity)
            val writableDatabase = contactsDbHelper.writableDatabase
            try {
                // As in handleInsertAndQuery, every click inserts one more duplicate row, with the
                // next AUTOINCREMENT id.
                writableDatabase.execSQL("INSERT INTO " + "gipmyrimhhmnfgjxdw" + " (name, value) VALUES (?, ?)", arrayOf("zinvsibdvyzwudsiwpsjjbizq", "yjflzasgnwswvqsgajppuwuqa"))
            } finally {
                writableDatabase.close()
                contactsDbHelper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.TwmrndbskcqyvdivaptejActivity")
            // The launch is last here, so it is skipped if the INSERT throws.
            activity.startActivity(intent)
        }

        @JvmStatic
        fun handleQueryAndSavePrefs(activity: XonecthonuqwgulnggfActivity, view: View) {
            val accountsDbHelper = AccountsDbHelper(activity)
            val writableDatabase = accountsDbHelper.writableDatabase
            try {
                writableDatabase.rawQuery("SELECT * FROM " + "humkbuvubvxegekibq" + " WHERE name = ?", arrayOf("tqzgtaubyvzxaykezligmvyk")).close()
            } finally {
                writableDatabase.close()
                accountsDbHelper.close()
            }
            val sharedPreferences = activity.getSharedPreferences("rgepcqpjniliqyr", 0)
            // Written to a different preferences file from the one at the end of this handler; the
            // two apply() calls are independent.
            sharedPreferences.edit().putString("bnbottfeyxeosyf", "QNgSH8vvBwh1P6wEK6pWPCcjrCplIITVZ1FTvemo0V2JN6St0o13KYvAq7Y6dGHcGC7LE27qfzErkR7").apply()
            sharedPreferences.getString("iyvtjynxzxonrkwxcthgqet", "")
            val eventsDbHelper = EventsDbHelper(activity)
            val writableDatabase2 = eventsDbHelper.writableDatabase
            try {
                writableDatabase2.execSQL("UPDATE " + "snnygegjcwnqcvldujihqgwfc" + " SET value = ? WHERE name = ?", arrayOf("pduiqqtxqhpjoelvndhf", "skdbpayqsmqqciwtczfmg"))
            } finally {
                writableDatabase2.close()
                eventsDbHelper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.QrmrdqacyzzanfejxActivity")
            activity.startActivity(intent)
            // Four threads are allowed, but only the single 48 ms sleep is submitted before
            // shutdown.
            val service = Executors.newScheduledThreadPool(4)
            service.execute { sleep48Ms() }
            service.shutdown()
            val sharedPreferences2 = activity.getSharedPreferences("ievjchrozzccxpwqodwsnddv", 0)
            sharedPreferences2.edit().putString("xamgdkpmyutjvturjc", "LlrOWAUJDaLaznk89DvdklFwljDZks9QS522gwe0Y2u1lzImEkvu8m0S0UYRv0VRGSlMnF3frXtmdWjZ3pyu1vL2B1WqC1KBiZzbKyrKhhh5").apply()
            sharedPreferences2.getString("iwpwfkeawlrsdpjvnx", "")
        }

        @JvmStatic
        fun handleFadeAndDeleteFile(activity: XonecthonuqwgulnggfActivity, view: View, clicked: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.UswiklpxpmhqbuykqawActivity")
            activity.startActivity(intent)
            // Fades to about 91 percent opacity over 576 ms; alpha is an absolute target, so
            // repeated clicks hold it there.
            view.animate().alpha(0.907697f).setDuration(576L).start()
            val file = File(activity.filesDir, "ynggwwgzywlowwy.txt")
            if (file.exists()) {
                file.delete()
            }
            val sharedPreferences = activity.getSharedPreferences("pvapyojurzklolmft", 0)
            sharedPreferences.edit().putString("hbqhyuqifvmqbksfxenltt", "CpaA9V6jCPyvU3JfNlCe5umwdygf5nDAUrR2CMerCRYpFr0eVwEfTqy1xTdVbzDQGK75ZkV77bD3ZGZhE8M9LwNIUFq5LqAnRrH9bukTdp0OJKCXJtzF4tEdt25hWtNR9YBIOaq2hmiKsBOCcThFRYfh8MKxiinjQsZUP3dUfr6jrMGd5gIK8R4LJU6pqnW").apply()
            sharedPreferences.getString("nammyziybwhptqa", "")
            val profilesDbHelper = ProfilesDbHelper(activity)
            val writableDatabase = profilesDbHelper.writableDatabase
            try {
                writableDatabase.rawQuery("SELECT * FROM " + "aphtrdspzmknvuuv" + " WHERE name = ?", arrayOf("zzhsdihdstjvsqlelbuuha")).close()
            } finally {
                writableDatabase.close()
                profilesDbHelper.close()
            }
            Math.max(104, 53)
            104.toString()
            // Rotation is a different property from the alpha fade above, so both animations run
            // at the same time on the view.
            view.animate().rotation(94.0f).setDuration(288L).start()
            val messagesDbHelper = MessagesDbHelper(activity)
            val writableDatabase2 = messagesDbHelper.writableDatabase
            try {
                writableDatabase2.execSQL("DELETE FROM " + "gqcuensloeirusmmgelxdzf" + " WHERE name = ?", arrayOf("ntnsxgkypbsnqpsgtfcpr"))
            } finally {
                writableDatabase2.close()
                messagesDbHelper.close()
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.UswiklpxpmhqbuykqawActivity")
            // This targets the same class as the launch at the top of this handler. The flag asks
            // the system to bring an existing instance of that class forward in the task rather
            // than stack another one.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        @JvmStatic
        fun handleWriteFileAndDelete(activity: XonecthonuqwgulnggfActivity, view: View) {
            val service = Executors.newScheduledThreadPool(4)
            service.execute { sleep6Ms() }
            service.shutdown()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.ZxcznpglzatpbjocmgjeActivity")
            activity.startActivity(intent)
            val file = File(activity.filesDir, "oqgensvtkrbpqhrxughfaw.txt")
            var writer: Writer? = null
            try {
                // Truncates and rewrites the file on every click, so its content never
                // accumulates.
                writer = FileWriter(file)
                writer.write("WScY7uqO2liJoJHcIrl2OSlLE78C6dgUIvlnCv6kwg9EPB2vB6x4bbZpj5Zes6nqPTuh6BJU6QyKmnsNiqmOwVJdrBOGagOdbUXBeTdDZFtApSPcAVRGGxL5WXMyPVP8zMi")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The DELETE runs after the file write and runs regardless of whether that write
            // succeeded, because IOExceptions above are caught.
            val sessionDbHelper = SessionDbHelper(activity)
            val writableDatabase = sessionDbHelper.writableDatabase
            try {
                writableDatabase.execSQL("DELETE FROM " + "uphosrusnwzeagcynobhimi" + " WHERE name = ?", arrayOf("kbpnxnfepxoxkukkwrnd"))
            } finally {
                writableDatabase.close()
                sessionDbHelper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
        }

        @JvmStatic
        fun handleFadeAndMoveFile(activity: XonecthonuqwgulnggfActivity, view: View, clicked: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.IldquiedehxdylfnActivity")
            activity.startActivity(intent)
            // Starts a fade toward alpha 0.5135614 that the second alpha animation below replaces
            // at once.
            view.animate().alpha(0.5135614f).setDuration(887L).start()
            val file = File(activity.filesDir, "dgjercrhfdsluoqi.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(file)
                writer.write("f5rTdSvUGY0DzH2vdezKRlqFpYobt5UrqmkuLAGa")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Starting another alpha animation cancels the one running on the same property, so
            // the view settles at 0.98298377 after 946 ms rather than dimming first.
            view.animate().alpha(0.98298377f).setDuration(946L).start()
            val file2 = File(activity.filesDir, "ktckjykcdvzvzpbqxfg.txt")
            val file3 = File(activity.cacheDir, "iemrpmtsxdwplkrqhfunbs.txt")
            try {
                if (file2.exists()) {
                    // Moves a different file from the one just written, so this step does nothing
                    // unless that other file already exists.
                    Files.move(file2.toPath(), file3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Each sleep helper runs only on a pool thread submitted by one handler. SystemClock.sleep
         * ignores interrupts until it returns, so interrupting the pool would not shorten it.
         */
        @JvmStatic
        fun sleep48Ms() {
            SystemClock.sleep(48L)
        }

        @JvmStatic
        fun sleep37Ms() {
            SystemClock.sleep(37L)
        }

        @JvmStatic
        fun sleep11Ms() {
            SystemClock.sleep(11L)
        }

        @JvmStatic
        fun sleep21Ms() {
            SystemClock.sleep(21L)
        }

        @JvmStatic
        fun sleep10Ms() {
            SystemClock.sleep(10L)
        }

        @JvmStatic
        fun sleep51Ms() {
            SystemClock.sleep(51L)
        }

        @JvmStatic
        fun sleep6Ms() {
            SystemClock.sleep(6L)
        }

        @JvmStatic
        fun sleep95Ms() {
            SystemClock.sleep(95L)
        }
    }

    /**
     * Opens its own database file at version 1; a null factory means the default cursor is used.
     * The table name in onCreate must match the one concatenated in handleScaleAndInsert, or the
     * INSERT fails with no such table.
     */
    class ContactsDbHelper(activity: XonecthonuqwgulnggfActivity) :
        SQLiteOpenHelper(activity, "cpkejslbqybfyfivoqm.db", null, 1) {
        /**
         * Called only when the constructor version exceeds the stored version. With the version
         * fixed at 1 it does not run, so changing the schema requires raising the version and
         * filling this in.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        /**
         * Runs once, when the file is first created, inside a transaction opened by
         * SQLiteOpenHelper; IF NOT EXISTS makes a repeated run harmless.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // Creates an id, name and value schema with no index or uniqueness on name, so
            // duplicate names are allowed.
            val format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gipmyrimhhmnfgjxdw")
            db.execSQL(format)
        }
    }

    /**
     * Backs the UPDATE in handleReadFileAndUpdate; the table name below must match the one that
     * handler uses, and the schema follows ContactsDbHelper.
     */
    class ItemsDbHelper(activity: XonecthonuqwgulnggfActivity) :
        SQLiteOpenHelper(activity, "hyilgzwqztgizoiwgiddpbknz.db", null, 1) {
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        override fun onCreate(db: SQLiteDatabase) {
            val format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnpycbokihomldkunsd")
            db.execSQL(format)
        }
    }

    /**
     * Backs the UPDATE in handleQueryAndSavePrefs; the table name below must match the one used
     * there.
     */
    class EventsDbHelper(activity: XonecthonuqwgulnggfActivity) :
        SQLiteOpenHelper(activity, "mefzleqtcffelzjrzojwd.db", null, 1) {
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        override fun onCreate(db: SQLiteDatabase) {
            val format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snnygegjcwnqcvldujihqgwfc")
            db.execSQL(format)
        }
    }

    /**
     * Backs the DELETE in handleCopyFileAndReveal; the table name below must match the one used
     * there.
     */
    class NotesDbHelper(activity: XonecthonuqwgulnggfActivity) :
        SQLiteOpenHelper(activity, "xjmfqufhapcvsmin.db", null, 1) {
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        override fun onCreate(db: SQLiteDatabase) {
            val format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgdqlgwyanukxytyuj")
            db.execSQL(format)
        }
    }

    /**
     * Backs the DELETE in handleInsertAndQuery, which runs between that handler's INSERT and
     * SELECT on other files.
     */
    class TasksDbHelper(activity: XonecthonuqwgulnggfActivity) :
        SQLiteOpenHelper(activity, "poiuosyplcrczefroacoqlb.db", null, 1) {
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        override fun onCreate(db: SQLiteDatabase) {
            val format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzkgjohardtukwx")
            db.execSQL(format)
        }
    }

    /**
     * Backs the UPDATE in handleDeleteFileAndRotate; the table name below must match the one used
     * there.
     */
    class UsersDbHelper(activity: XonecthonuqwgulnggfActivity) :
        SQLiteOpenHelper(activity, "oazgbjvzjchqotvmxzy.db", null, 1) {
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        override fun onCreate(db: SQLiteDatabase) {
            val format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cffpsmnqstzwhhczqwrltxvbo")
            db.execSQL(format)
        }
    }

    /**
     * Backs the INSERT in handleInsertAndQuery, which adds a duplicate row per click.
     */
    class OrdersDbHelper(activity: XonecthonuqwgulnggfActivity) :
        SQLiteOpenHelper(activity, "nbklswgzhnuoouusnaaq.db", null, 1) {
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        override fun onCreate(db: SQLiteDatabase) {
            val format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsvylgmdcswkaeefmtbmhlg")
            db.execSQL(format)
        }
    }

    /**
     * Backs the DELETE in handleFadeAndDeleteFile; the table name below must match the one used
     * there.
     */
    class MessagesDbHelper(activity: XonecthonuqwgulnggfActivity) :
        SQLiteOpenHelper(activity, "ivacqsrqowqutciusrrq.db", null, 1) {
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        override fun onCreate(db: SQLiteDatabase) {
            val format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqcuensloeirusmmgelxdzf")
            db.execSQL(format)
        }
    }

    /**
     * Backs the DELETE in handleWriteFileAndDelete; the table name below must match the one used
     * there.
     */
    class SessionDbHelper(activity: XonecthonuqwgulnggfActivity) :
        SQLiteOpenHelper(activity, "bfgepkrnsyuppkxnrwlewdl.db", null, 1) {
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        override fun onCreate(db: SQLiteDatabase) {
            val format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uphosrusnwzeagcynobhimi")
            db.execSQL(format)
        }
    }

    /**
     * Backs the SELECT in handleQueryAndSavePrefs, whose cursor is closed unread.
     */
    class AccountsDbHelper(activity: XonecthonuqwgulnggfActivity) :
        SQLiteOpenHelper(activity, "aoujircnjuxwdzl.db", null, 1) {
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        override fun onCreate(db: SQLiteDatabase) {
            val format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "humkbuvubvxegekibq")
            db.execSQL(format)
        }
    }

    /**
     * Backs the DELETE in handleReadFileAndUpdate, which runs after the UPDATE on ItemsDbHelper's
     * file.
     */
    class SettingsDbHelper(activity: XonecthonuqwgulnggfActivity) :
        SQLiteOpenHelper(activity, "nvrqntgxkwuxwvzzmnlalpfp.db", null, 1) {
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        override fun onCreate(db: SQLiteDatabase) {
            val format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgpucqtdhhlkrjmojwltbzo")
            db.execSQL(format)
        }
    }

    /**
     * Backs the UPDATE in handleMoveFileAndToast; the table name below must match the one used
     * there.
     */
    class LogDbHelper(activity: XonecthonuqwgulnggfActivity) :
        SQLiteOpenHelper(activity, "acsgdfzhwlexmbtzit.db", null, 1) {
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        override fun onCreate(db: SQLiteDatabase) {
            val format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqmtiihdhqmcmpb")
            db.execSQL(format)
        }
    }

    /**
     * Backs the SELECT in handleFadeAndDeleteFile, whose cursor is closed unread.
     */
    class ProfilesDbHelper(activity: XonecthonuqwgulnggfActivity) :
        SQLiteOpenHelper(activity, "pnrknufbcentvspnqvzn.db", null, 1) {
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        override fun onCreate(db: SQLiteDatabase) {
            val format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aphtrdspzmknvuuv")
            db.execSQL(format)
        }
    }

    /**
     * Backs the final SELECT in handleInsertAndQuery; like every helper here, it creates its table
     * on first open and leaves onUpgrade empty.
     */
    class CacheDbHelper(activity: XonecthonuqwgulnggfActivity) :
        SQLiteOpenHelper(activity, "pxiosivpydgzfxhc.db", null, 1) {
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        override fun onCreate(db: SQLiteDatabase) {
            val format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkkvfklvlhelrhiqtvbtih")
            db.execSQL(format)
        }
    }
}

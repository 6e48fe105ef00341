/*
 * Wires nine buttons of one screen to handlers in the companion object, and each handler runs its
 * own mix of view animations, SharedPreferences writes, text files in internal storage, single
 * SQLite statements and explicit starts of other activities in this package. The eight nested
 * SQLiteOpenHelper subclasses each own a separate database file holding one id/name/value table,
 * and a handler opens one writable, runs one statement and closes it in a finally block. Handlers
 * share no fields; what links them is the on-disk state, so an UPDATE or DELETE only touches rows
 * that are already present. All work runs on the main thread except the short sleeps given to
 * executors.
 */
package com.syvotix.znxa.message.kpfhlpunilklvovvsjv

import android.app.Activity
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
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.Date
import app.records4.AuthorRecord

/**
 * Activity hosting the buttons; the handlers live in the companion object and receive this
 * instance explicitly as their Context.
 */
class StorageActionsActivity : Activity() {
    /**
     * Builds a ToggleButton with this activity as its context, marked visible but disabled; the
     * instance stays local to this method.
     */
    fun createDisabledToggle() {
        var view = android.widget.ToggleButton(this)
        view.visibility = View.VISIBLE
        view.isEnabled = false
    }
    /**
     * Reads wall-clock milliseconds, wraps them in a Date and formats it in the default time zone,
     * then builds the disabled toggle; the string is not stored or returned.
     */
    fun logCurrentTime() {
        var time = System.currentTimeMillis()
        var date = java.util.Date(time)
        date.toString()
        createDisabledToggle()
    }

    /**
     * setContentView has to run before the findViewById calls, because a missing id yields null
     * and the following setOnClickListener would then throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(LayoutRes.layout_qngyivpzmsiiidglspta)
        val swbauanzvguowqqutxButton = this.findViewById<View>(ResourceIds.swbauanzvguowqqutx)
        // The lambda parameter t is the clicked view, which is this same button, so handlers that
        // take both arguments get one object twice.
        swbauanzvguowqqutxButton.setOnClickListener{
                t->
            writeFileAndScale(this, swbauanzvguowqqutxButton, t);
        }
        val mcqcepmolyhclpcjButton = this.findViewById<View>(ResourceIds.mcqcepmolyhclpcj)
        mcqcepmolyhclpcjButton.setOnClickListener{
                t->
            insertRecordWithAnimation(mcqcepmolyhclpcjButton, this, t);
        }
        val nbmlcnltfvathgniyButton = this.findViewById<View>(ResourceIds.nbmlcnltfvathgniy)
        nbmlcnltfvathgniyButton.setOnClickListener{
                t->
            migrateFilesAndOpenActivity(this, t);
        }
        val cmhdzsunwvvqcahojlButton = this.findViewById<View>(ResourceIds.cmhdzsunwvvqcahojl)
        cmhdzsunwvvqcahojlButton.setOnClickListener{
                t->
            resetFileAndRecord(this, cmhdzsunwvvqcahojlButton, t);
        }
        val amebuwsnmgvwpzwzgrbButton = this.findViewById<View>(ResourceIds.amebuwsnmgvwpzwzgrb)
        amebuwsnmgvwpzwzgrbButton.setOnClickListener{
                t->
            clearStoredData(this, amebuwsnmgvwpzwzgrbButton, t);
        }
        val agqsqyiqopzpopjpjzrButton = this.findViewById<View>(ResourceIds.agqsqyiqopzpopjpjzr)
        agqsqyiqopzpopjpjzrButton.setOnClickListener{
                t->
            openActivityAndCopyFile(this, agqsqyiqopzpopjpjzrButton, t);
        }
        val bdfnaztgjinloycjkoButton = this.findViewById<View>(ResourceIds.bdfnaztgjinloycjko)
        bdfnaztgjinloycjkoButton.setOnClickListener{
                t->
            resetAndDeleteRecords(bdfnaztgjinloycjkoButton, this, t);
        }
        val jsotutglconkcojjotButton = this.findViewById<View>(ResourceIds.jsotutglconkcojjot)
        jsotutglconkcojjotButton.setOnClickListener{
                t->
            openActivityAndWriteFile(this, t);
        }
        val yuhmooumszcnenayzrButton = this.findViewById<View>(ResourceIds.yuhmooumszcnenayzr)
        yuhmooumszcnenayzrButton.setOnClickListener{
                t->
            insertRecordAndOpen(this, yuhmooumszcnenayzrButton, t);
        }
        // Runs after every listener is bound, so the buttons are already wired whether or not
        // anything later in onCreate throws.
        logCurrentTime()
        // The AuthorRecord is filled with three fixed strings and stays local to onCreate.
        val user = AuthorRecord()
        user.setTitle("Dl4tEo7kMneG8fQcWl2xN1V4uuQGGUunLYow9dMVWf3jDUWksz0bRIVfgLcOYzIkLLZ3HXYxz03EP5oU9qVTDQ7tpvuLKsnmLyGMXacf63FzZOU")
        user.setAuthor("wtD5c6Vybru8V0kCK8w0sgcj4kp4ANHePdCKMJf6ohv5rnruAaOk1GXWKqGQZJEhH72YKwQ2iq1CmI3CMFpFffRb8zo9ml2Gu3FxU1nqgusZ")
        user.setPublisher("U9D5GH5tg41DeTInqHAS78ST")
        // Shown on every creation, including a recreation after a configuration change, since
        // nothing checks savedInstanceState.
        Toast.makeText(this, getString(MessageResourceIds.messageResId051),Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * shutdown lets the already submitted sleep finish but does not wait for it, so the file
         * write and animation continue at once on the calling thread. FileWriter truncates any
         * existing file, so each click leaves exactly the one string in it, encoded with the
         * platform default charset. Closing in finally flushes the data; a failure to open, write
         * or close is only printed, and the animation still starts. The view then shrinks to about
         * 89 percent on both axes over 282 ms.
         */
        private fun writeFileAndScale(activity: StorageActionsActivity, v: View, t: View) {
            val executor = java.util.concurrent.Executors.newScheduledThreadPool(2)
            val task = java.lang.Runnable { sleep3Ms(); }
            executor.execute(task)
            executor.shutdown()
            val file = File(activity.filesDir, "zftvxewxfdqsmjijxpyv" + ".txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file)
                writer.write("AwYBFbUKKy39jPL2RwHveO6soZtNIOkNOLBcAYxZ5glRGFOGANv51E0JzccVTMVxOyi20i3X1qBgMbSScGPMfXBqlCd6oFDGcb176G55gafLvkmIfD0YnyD0LRwOpOoDE")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val target = v
            target.animate().scaleX(0.89197636f).scaleY(0.89197636f).setDuration(282L).start()
        }

        /**
         * Blocks whichever thread calls it for 3 ms; SystemClock.sleep ignores interrupts and
         * keeps sleeping.
         */
        private fun sleep3Ms() {
            SystemClock.sleep(3)
        }

        /**
         * Callers run this through runOnUiThread, and Toast.makeText needs a thread with a Looper.
         */
        private fun showToastOne(activity: StorageActionsActivity) {
            Toast.makeText(activity, "vrvjzpfpwqntojezbjhysz",Toast.LENGTH_SHORT).show()
        }

        /**
         * Same blocking sleep as sleep3Ms, for 86 ms; run on an executor thread by
         * resetAndDeleteRecords.
         */
        private fun sleep86Ms() {
            SystemClock.sleep(86)
        }

        /**
         * 70 ms blocking sleep, submitted to an executor by openActivityAndCopyFile.
         */
        private fun sleep70Ms() {
            SystemClock.sleep(70)
        }

        /**
         * 28 ms blocking sleep, submitted to an executor by openActivityAndCopyFile.
         */
        private fun sleep28Ms() {
            SystemClock.sleep(28)
        }

        /**
         * The second rotation call comes right after the first on the same ViewPropertyAnimator
         * and takes over the rotation property, so the view heads for 12 degrees over 129 ms
         * rather than 106 over 933 ms. Mode 0 is MODE_PRIVATE; apply updates the in-memory map at
         * once and writes to disk in the background. The follow-up getString reads a different key
         * and gets "" when that key was never written.
         */
        private fun insertRecordWithAnimation(view: View, activity: StorageActionsActivity, source: View) {
            val target = view
            target.animate().rotation(106.0f).setDuration(933L).start()
            val prefs = activity.getSharedPreferences("shqxcbhrvwtjextglvrresz", 0)
            prefs.edit().putString("hvkxkimvubqvesppprsvl", "8nGOs1itEZIuc1asPFa9xk6OwX").apply()
            prefs.getString("syipkybdmcemujirlnxlmy", "")
            target.animate().rotation(12.0f).setDuration(129L).start()
            val dbHelper = KeyValueDbHelperH(activity)
            // The first getWritableDatabase call creates the database file and runs
            // KeyValueDbHelperH.onCreate, so the table exists before the INSERT.
            val db = dbHelper.writableDatabase
            try {
                // The name column has no unique constraint and id autoincrements, so every click
                // adds one more row with the same name and value.
                db.execSQL("INSERT INTO zrrenfddiwehfxtmme (name, value) VALUES (?, ?)", arrayOf("laevmbpwazluljcndzfgv", "xijjcngmrjuxkclfxl"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * The delay comes from the caller, which posts this through a main-looper Handler 230 ms
         * after the click.
         */
        private fun makeVisibleAfterDelay(view: View) {
            view.setVisibility(View.VISIBLE)
        }

        /**
         * Writes to two preference files, deletes one internal file if present, then runs one
         * UPDATE on KeyValueDbHelperA's table. The UPDATE changes every row whose name matches and
         * silently changes none when no such row exists. Translation is measured from the view's
         * layout position, so the view slides to 80 px below it; repeating the click sets the same
         * target rather than adding to it.
         */
        private fun resetFileAndRecord(activity: StorageActionsActivity, view: View, source: View) {
            val prefs = activity.getSharedPreferences("avzkyxqbjmemnay", 0)
            prefs.edit().putString("iclehexrjvmrhtvvbyrs", "biumJyTZUmwP1QR3UYbK2i9jfgQPhXRvOxK6ZK6O5fgxxMFiM3DzcJY6bquWIcktsWu6uUlkKRw0A1nDKJwiZegvV7pa0jZuV1g5gje5rf0O13eCqJYTlSAxzwVQmIRI4Poii1oMJU9JkUkuHe9uvnZ2JD8qFgDZAj4wIJsLxTjwfKquCzQB6ooKD").apply()
            prefs.getString("wsehvlyaroofnoscw", "")
            Math.max(780, 461)
            780.toString()
            val prefs7 = activity.getSharedPreferences("lmmwamvvtsrupfhvglqmepy", 0)
            prefs7.edit().putString("wkwtfnsgdvoznmov", "bRGpKZoJkJbtbVwRoDFsZp7Clxsw8Yv3YrsXyoafjmq1wJIlTwjHBrlbBOXZnneg06IbGWGfcCvFg6BdSfEPXeq1HYOH0ObrBYegMBxVM2UEB5Rho1sXZ").apply()
            prefs7.getString("thjzzirlrsqhxhduyfmuns", "")
            val file = File(activity.filesDir, "oswdcvgawxdnbfbvn" + ".txt")
            // delete's boolean result is ignored, so a file that cannot be removed stays without
            // any report.
            if (file.exists()) {
                file.delete()
            }
            val target3 = view
            target3.animate().translationX(0.0f).translationY(80.0f).setDuration(195L).start()
            val dbHelper = KeyValueDbHelperA(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE ljvxoebrppysjerfpozsvb SET value = ? WHERE name = ?", arrayOf("fautrqzbvubqedrabex", "jswvbnglctyhjikqtzgqwjoc"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val target4 = view
            // Started after the database work, so a throwing getWritableDatabase or execSQL skips
            // this rotation while the slide already started.
            target4.animate().rotation(118.0f).setDuration(772L).start()
        }

        /**
         * Order of effects: preference write, overwrite of one internal file, a second preference
         * write, a visibility change posted 348 ms ahead, a DELETE in each of two separate
         * databases, a rotation to 173 degrees, then a third preference write. An exception from
         * the first DELETE skips everything after it, but the posted visibility change still runs.
         */
        private fun clearStoredData(activity: StorageActionsActivity, view: View, source: View) {
            val prefs = activity.getSharedPreferences("hgalxskcwdsgbxsqjzyhbkmva", 0)
            prefs.edit().putString("lhxxstuolqazkubbq", "NrowBQB72a").apply()
            prefs.getString("bjvujryzabazsmvr", "")
            Date().time.toString()
            System.currentTimeMillis()
            val file = File(activity.filesDir, "abzywejisrdmkxolptlkykc" + ".txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file)
                writer.write("dKVD9xHKhv9rS5HTqIZAZ5itiyknJT2n588XGEtvOqxF2fvkE2VmlwYGR2fAMnMvubGfU0c")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val prefs7 = activity.getSharedPreferences("zgqortrgskoadnlrufegddl", 0)
            prefs7.edit().putString("pztojhegklcenzgvheqkjy", "uu4CTNzBtaEnElH8xhQv3CxDL7YLQr1FqQ9SBEhTxu1cHCibGyaM6EBnJ5j5Az2hJszSzCqln7VourQxcJX8p3dCabKukMuSQhor69mpJK5xi0EzAqKUJtZ6wT").apply()
            prefs7.getString("gojfmbkiwaxdwzebaiaw", "")
            // Posting to the main looper defers makeVisible until this handler has returned and at
            // least 348 ms have passed; the Runnable keeps a reference to the view until then.
            val handler = android.os.Handler(android.os.Looper.getMainLooper())
            val r = Runnable({ makeVisible(view) });
            handler.postDelayed(r, 348L)
            val dbHelper2 = KeyValueDbHelperE(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // Removes every row with this name from KeyValueDbHelperE's table; zero matches is
                // not an error.
                db2.execSQL("DELETE FROM wnqrlkawbitwitfppfyve WHERE name = ?", arrayOf("twjncgrxduxszfwdljpsmecno"))
            } finally {
                db2.close()
                dbHelper2.close()
            }
            val target7 = view
            target7.animate().rotation(173.0f).setDuration(584L).start()
            val prefs8 = activity.getSharedPreferences("xkcuemxtdusauniwow", 0)
            prefs8.edit().putString("vluaywppgcijsuo", "jTPKCUPy08Pao55s48DUlavDyMQG5dOotiXB8F1OjWWdDR9AdJfRzbfrw3HRQUEFzzDp5ivJW1ULUapU74xhPiLjZ9cdUBokY5kPORYOZqMifIx46zvH1dail50EZcxZ7UWRUEJ9YmYVhNl").apply()
            prefs8.getString("vrahubasacpyuletmjfxettoe", "")
            val dbHelper3 = KeyValueDbHelperF(activity)
            val db3 = dbHelper3.writableDatabase
            try {
                // Same as the earlier DELETE, but against the separate database owned by
                // KeyValueDbHelperF.
                db3.execSQL("DELETE FROM lphdqrbbblwfuqbcd WHERE name = ?", arrayOf("ysixgtduwtjezaplcguguocip"))
            } finally {
                db3.close()
                dbHelper3.close()
            }
            Math.max(411, 136)
            411.toString()
        }

        /**
         * Same body as makeVisibleAfterDelay; clearStoredData posts this one.
         */
        private fun makeVisible(view: View) {
            view.setVisibility(View.VISIBLE)
        }

        /**
         * Moves one file from filesDir to cacheDir, launches an activity twice, updates a row,
         * moves a second file, then queries a third database. Each move happens only when the
         * source exists; REPLACE_EXISTING overwrites an older target, and any IOException is
         * printed and skipped. Files under cacheDir can be removed by the system when storage runs
         * low, so moved files are not kept there for good.
         */
        private fun migrateFilesAndOpenActivity(activity: StorageActionsActivity, source: View) {
            val oldFile = File(activity.filesDir, "smdpbgzqbthrmjqavwnhbtemg" + ".txt")
            val newFile = File(activity.cacheDir, "nsaobjnqvqmbvbzpqh" + ".txt")
            try {
                if (oldFile.exists()) {
                    // java.nio.file is available on Android only from API level 26.
                    java.nio.file.Files.move(
                        oldFile.toPath(),
                        newFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val inb = Intent()
            val pkgb = activity.packageName
            val str = "com.syvotix.znxa." + "message.kpfhlpunilklvovvsjv.UmdzddovaedqwfpxgdkwrjejjmActivity"
            inb.setClassName(pkgb, str)
            // startActivity only queues the launch, so every later step in this method still runs
            // before the new activity appears.
            activity.startActivity(inb)
            "E6T7idXZHy95q23fFmyyZZNbQ07uvLir7jd2airBrTceN1u66fsUFBt7b4omNUsnd3AThWhbv09UsYB9YK8mJg3Vh3rijsET9RrymnR8yoCtUnuo8ffiWDmSQTvpKaT0lDE3tYhW6up0zfJE4i85tQwczfoqzCGMPIMW7rdviff4SeCv78hmF49b".replace('k','i')
            val prefsx = activity.getSharedPreferences("gcgrnhgmhahwftytamls", 0)
            prefsx.edit().putString("fgrtuclbbcahwizouddmpdv", "0m8FP6H68ybD3YBI8DER5B2BGDRqnjKLVUOqiqtCdjgPhgvth6zySCDyWRNEdfXPI0CccWeNU5ziiNrzYjGcB5aw6wRlxZ9GnvHwRHrdnpPYBPhlXOc4sGjrVJoYSLMk8PiHCVTOQ0YpEGKu9UHrZkc0fHvFxZzBKssB3KEeP").apply()
            prefsx.getString("jtenvebdyennkkzlb", "")
            // Called from the click on the main thread, runOnUiThread runs the toast right away
            // instead of queuing it.
            activity.runOnUiThread{
                showToastOne(activity)
            }
            // This starts the same target a second time. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            val ina = Intent()
            val pkga = activity.packageName
            val stra = "com.syvotix.znxa." + "message.kpfhlpunilklvovvsjv.UmdzddovaedqwfpxgdkwrjejjmActivity"
            ina.setClassName(pkga, stra)
            ina.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(ina)
            // Updates matching rows in KeyValueDbHelperD's table; with no matching name nothing
            // changes.
            val dbHelper5 = KeyValueDbHelperD(activity)
            val db5 = dbHelper5.writableDatabase
            try {
                db5.execSQL("UPDATE oqfaavdrkjcdfmsuujgj SET value = ? WHERE name = ?", arrayOf("nxwhqsmnyzidjrxgfe", "kjrashiigqjccmiiutgesqy"))
            } finally {
                db5.close()
                dbHelper5.close()
            }
            val oldFileb = File(activity.filesDir, "ljenhzypsifqorojnkxe" + ".txt")
            val newFileb = File(activity.cacheDir, "txuizolrgjiynqkyx" + ".txt")
            try {
                // Same move pattern as the first file, with its own pair of paths.
                if (oldFileb.exists()) {
                    java.nio.file.Files.move(
                        oldFileb.toPath(),
                        newFileb.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val dbHelper6 = KeyValueDbHelperB(activity)
            val db6 = dbHelper6.writableDatabase
            try {
                // The cursor is closed without being read, and rawQuery's SQL is compiled before
                // the cursor is returned, so a missing table still throws here.
                db6.rawQuery("SELECT * FROM qnfvtxxhohmuoltxezd WHERE name = ?", arrayOf("nmegijudgcxhpzau")).close()
            } finally {
                db6.close()
                dbHelper6.close()
            }
        }

        /**
         * The INSERT runs before the launch, and a database failure propagates out of the click
         * before any activity starts.
         */
        private fun insertRecordAndOpen(activity: StorageActionsActivity, view: View, source: View) {
            val dbHelper6 = KeyValueDbHelperC(activity)
            val db6 = dbHelper6.writableDatabase
            try {
                db6.execSQL("INSERT INTO vhxbufdnhckbmaautaznon (name, value) VALUES (?, ?)", arrayOf("tpswvstqkitrydhzvhewhuiha", "lzmzsaswfdscrpvwj"))
            } finally {
                db6.close()
                dbHelper6.close()
            }
            val inb = Intent()
            val pkgb = activity.packageName
            val str = "com.syvotix.znxa." + "message.kpfhlpunilklvovvsjv.KulxwsawrpyybbejoActivity"
            inb.setClassName(pkgb, str)
            activity.startActivity(inb)
            val file = File(activity.filesDir, "eyybxfxlnhmgjmulvtvh" + ".txt")
            try {
                // Opens a reader only when the file exists and closes it straight away; a file
                // present but unreadable raises FileNotFoundException, which is an IOException and
                // only gets printed.
                val reader: FileReader? = if (file.exists()) FileReader(file) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val handler = android.os.Handler(android.os.Looper.getMainLooper())
            val r = Runnable({ makeVisibleAfterDelay(view) });
            // The view is set visible 230 ms after the click while it is still growing to about
            // 110 percent over 284 ms.
            handler.postDelayed(r, 230L)
            val target5 = view
            target5.animate().scaleX(1.0994145f).scaleY(1.0994145f).setDuration(284L).start()
        }

        /**
         * Paired with resetAndDeleteRecords, which shows it through runOnUiThread.
         */
        private fun showToastTwo(activity: StorageActionsActivity) {
            Toast.makeText(activity, "nqhwrdyltqtlshfunf",Toast.LENGTH_SHORT).show()
        }

        /**
         * Shrinks the view to about 80 percent over 878 ms, launches an activity, hands an 86 ms
         * sleep to a three-thread pool, writes two preference files, deletes one internal file if
         * present, toasts, and deletes matching rows in KeyValueDbHelperG's table. The pool is
         * shut down right after its only task, so its threads end once the sleep finishes.
         */
        private fun resetAndDeleteRecords(view: View, activity: StorageActionsActivity, source: View) {
            val target = view
            target.animate().scaleX(0.79929733f).scaleY(0.79929733f).setDuration(878L).start()
            val intens = Intent()
            val pkgs = activity.packageName
            val strs = "com.syvotix.znxa." + "message.kpfhlpunilklvovvsjv.NcdbyjnzqztfdfcwwizfcsmActivity"
            intens.setClassName(pkgs, strs)
            activity.startActivity(intens)
            val executor = java.util.concurrent.Executors.newScheduledThreadPool(3)
            val task = java.lang.Runnable { sleep86Ms(); }
            executor.execute(task)
            executor.shutdown()
            val sets = activity.getSharedPreferences("jhmjbnlayrkrjutnnc", 0)
            sets.edit().putString("modqhixljsysjdk", "gn3oKdtSZ146b08P").apply()
            sets.getString("nwerrjouclmdnrx", "")
            val filest = File(activity.filesDir, "djadbkdzbctxbwpay" + ".txt")
            if (filest.exists()) {
                // The preference writes around this delete are independent of it, so a file that
                // was never written only skips this step.
                filest.delete()
            }
            activity.runOnUiThread{
                showToastTwo(activity)
            }
            val sets0 = activity.getSharedPreferences("hsqqmobwxktkrqscmvfu", 0)
            sets0.edit().putString("looekbwkquikxnmjwihlu", "JL1kDZc0RKcpTn9vCVsuUbniB4NprMbwWUo0gnc6PYEPUYC7cAMGG").apply()
            sets0.getString("gypdtkwuqfdumau", "")
            val dbHelper4 = KeyValueDbHelperG(activity)
            val db4 = dbHelper4.writableDatabase
            try {
                db4.execSQL("DELETE FROM cqajzbggswsndnlg WHERE name = ?", arrayOf("nskljoiipnsolxelojuolte"))
            } finally {
                db4.close()
                dbHelper4.close()
            }
        }

        /**
         * The two launches target the same class, the second with FLAG_ACTIVITY_REORDER_TO_FRONT.
         * Each of the two pools gets one sleep and is shut down at once; neither is awaited. The
         * copy keeps the source in filesDir and overwrites any older copy in cacheDir. Finally the
         * view slides 76 px right and 19 px down over 918 ms.
         */
        private fun openActivityAndCopyFile(activity: StorageActionsActivity, view: View, source: View) {
            val intens = Intent()
            val pkgs = activity.packageName
            val strs = "com.syvotix.znxa." + "message.kpfhlpunilklvovvsjv.IrmymevixclnuqyhkgxfActivity"
            intens.setClassName(pkgs, strs)
            activity.startActivity(intens)
            Date().time.toString()
            System.currentTimeMillis()
            val executor = java.util.concurrent.Executors.newScheduledThreadPool(3)
            val task = java.lang.Runnable { sleep28Ms(); }
            executor.execute(task)
            executor.shutdown()
            val inas = Intent()
            val pkgas = activity.packageName
            val stras = "com.syvotix.znxa." + "message.kpfhlpunilklvovvsjv.IrmymevixclnuqyhkgxfActivity"
            inas.setClassName(pkgas, stras)
            inas.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(inas)
            val executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3)
            val task3 = java.lang.Runnable { sleep70Ms(); }
            executor3.execute(task3)
            executor3.shutdown()
            val beforeUpl = File(activity.filesDir, "cpurargptairdudro" + ".txt")
            val afterUpl = File(activity.cacheDir, "jgdwbnrxjbpldbnuzkqwfuu" + ".txt")
            try {
                if (beforeUpl.exists()) {
                    // Unlike the moves in migrateFilesAndOpenActivity, copy leaves the source in
                    // place, so repeated clicks keep refreshing the cache copy.
                    java.nio.file.Files.copy(
                        beforeUpl.toPath(),
                        afterUpl.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val target4 = view
            target4.animate().translationX(76.0f).translationY(19.0f).setDuration(918L).start()
        }

        /**
         * Launches the same activity twice, the second time with the reorder flag, then writes a
         * preference file, overwrites an internal text file and writes a second preference file.
         * The file write reports failures only by printing them, and the later preference write
         * runs regardless.
         */
        private fun openActivityAndWriteFile(activity: StorageActionsActivity, source: View) {
            val intpkg = Intent()
            val pkg1 = activity.packageName
            val mod = "com.syvotix.znxa." + "message.kpfhlpunilklvovvsjv.SbhyslcbbjzabktracgtygleActivity"
            intpkg.setClassName(pkg1, mod)
            activity.startActivity(intpkg)
            "zSK0U78uH94iNXHvkhBF4bST8bDivYQ4h".replace(111.toChar(),107.toChar())
            val readPkgMod = Intent()
            val pkg2 = activity.packageName
            val mod2 = "com.syvotix.znxa." + "message.kpfhlpunilklvovvsjv.SbhyslcbbjzabktracgtygleActivity"
            readPkgMod.setClassName(pkg2, mod2)
            readPkgMod.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(readPkgMod)
            val prefs = activity.getSharedPreferences("hfazkwjqzlatjbjh", 0)
            prefs.edit().putString("yapidnowvigguhevraipclm", "e5L4j5Fe7D6HkQDaX1UEX4yk5GQM7z1wegV256ScIn21UqqwFTcyj1JUQ3TWu0n0GYG3a8vV1hidabX0qX8piofrzU1ZaDaH2VPWJTzdshIDulwg9hqSNUOtHDRIb5gTXHRlmHXRBjpcLCN34pT9jQElNELtf8lMonaS9SLh1").apply()
            prefs.getString("yepulvepqymkfwtnwi", "")
            val toBeReadb = File(activity.filesDir, "xdrupwgejhwuvolwfjeiv" + ".txt")
            var writerb: FileWriter? = null
            try {
                // FileWriter truncates the file, so the content after each click is exactly the
                // one string, never an accumulation.
                writerb = FileWriter(toBeReadb)
                writerb.write("nGbOZ4ZOdm7ceLtoRNlRsafMDonzEfOEpJivFSwkCnu252RifeNtkIXpk6X0UJnAoaEE16m5H4h3wkmMQCtfXGDLaOCGpwXUlLoDdJvnAX1FdheH7qOYQgVYhSmgVBqc")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writerb?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val preS9 = activity.getSharedPreferences("tgwalrmbxfjhaakvnkemw", 0)
            preS9.edit().putString("jgumhlelruegdmyofkdv", "gWxwk2B0WeueNVTgzqq0sqtbt53bMFzE7nS6J6l830mFsfvFofhEoz3XHsHm3kCsL2llCsw8uNkBoTw3LYlAyck8ADKISkr3j0hgLWy8v7xOf3GEJrPH8c0GVBNnIFIQ6Iz01PUWL9ZnOv1qGtg5h1MpVTxw1XtFbu6CgU66IEL0rb4wzFCGTIowLN5Qvh").apply()
            preS9.getString("scocsfnvzbbkvohgqzsccj", "")
        }
    }

    /**
     * Each helper passes the activity as context, a fixed database file name, no cursor factory
     * and version 1. It is built per call and closed right after, so it does not outlive the
     * handler. This one backs the UPDATE and SELECT-free work in migrateFilesAndOpenActivity.
     */
    class KeyValueDbHelperD(activity: StorageActionsActivity) : SQLiteOpenHelper(activity,
            "tqmtmwnlojljaugmtfqjmgqby" + ".db", null, 1) {

        /**
         * Runs only when the database file is first created; the table name is formatted into the
         * DDL because SQL identifiers cannot be bind arguments.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqfaavdrkjcdfmsuujgj"))
        }

        /**
         * With the version fixed at 1 this body is only reached if the constructor's version is
         * raised, and then it leaves the schema as it was.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the database for the UPDATE in resetFileAndRecord.
     */
    class KeyValueDbHelperA(activity: StorageActionsActivity) : SQLiteOpenHelper(activity,
            "pgdssnfocplantiwokxjos" + ".db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljvxoebrppysjerfpozsvb"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the database that migrateFilesAndOpenActivity queries with its SELECT.
     */
    class KeyValueDbHelperB(activity: StorageActionsActivity) : SQLiteOpenHelper(activity,
            "rchrlxijjhextsstlwiuu" + ".db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnfvtxxhohmuoltxezd"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the database receiving insertRecordAndOpen's INSERT; each call adds a row.
     */
    class KeyValueDbHelperC(activity: StorageActionsActivity) : SQLiteOpenHelper(activity,
            "nqsrpiwkqdgyxhgtekqqfte" + ".db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhxbufdnhckbmaautaznon"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the first of the two databases cleared by clearStoredData.
     */
    class KeyValueDbHelperE(activity: StorageActionsActivity) : SQLiteOpenHelper(activity,
            "jicsbcnnujzpbykuohhh" + ".db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnqrlkawbitwitfppfyve"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the second database cleared by clearStoredData, run after the first DELETE succeeds.
     */
    class KeyValueDbHelperF(activity: StorageActionsActivity) : SQLiteOpenHelper(activity,
            "ypzlpuyaarleuzkgeunzw" + ".db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lphdqrbbblwfuqbcd"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the database whose matching rows resetAndDeleteRecords deletes.
     */
    class KeyValueDbHelperG(activity: StorageActionsActivity) : SQLiteOpenHelper(activity,
            "geocbtllejgbdgkonhzhhkzi" + ".db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqajzbggswsndnlg"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the database receiving insertRecordWithAnimation's INSERT.
     */
    class KeyValueDbHelperH(activity: StorageActionsActivity) : SQLiteOpenHelper(activity,
            "rtnopxsufyyprka" + ".db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrrenfddiwehfxtmme"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

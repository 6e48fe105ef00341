/*
 * Builds a screen of seventeen buttons, each wired in onCreate to a handler in the companion
 * object that gets the clicked view and, in most cases, the activity. The handlers combine short
 * steps: opening a per-handler SQLiteOpenHelper, running one parameterized statement and closing
 * the database and then the helper in finally; writing and reading SharedPreferences; copying,
 * moving or deleting files from filesDir only when the source exists; starting activities of this
 * package by class name; animating the clicked view; and handing a short sleep to a one-off thread
 * pool. No state is kept in fields, so each click stands alone.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.records8.TextRecordEight
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors

/**
 * Click listeners fire on the main thread, so every database and file step in the handlers runs
 * there synchronously before the click returns.
 */
class FztzviurveqqibsqActivity : Activity() {

    /**
     * First link of a fixed chain: initLabels calls initRecycler, which calls initStrings, so
     * onCreate only needs to call initLabels.
     */
    fun initLabels() {
        var s0 = "ep6eG6cX3k17upDrSi4dd5CTxTtr7ry9uzFMBy32X9mco7c4ms3hjra42oNvRShdhqi8mX9TlTIjj6YvMqRgs4rC9zCuKWOicINA59l8QLkdVv1zfflETgosmbLjn43csihczZd03O9gxQl5T2aDMenc"
        var sp: String? = ""
        sp = s0.uppercase()

        initRecycler()
    }
    fun initRecycler() {
        var r = RecyclerView(this)

        r.setVisibility(View.VISIBLE)
        r.setEnabled(true)

        initStrings()
    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    fun initStrings() {
        var s0 = "EiVfQZpplFoQmaqsS0aneyvtiKfwal3XaQt6HmM786ZpN1NEpXlv0Bt7lMRaO256M4357xTzNf3QlJYrbZAbVIi2w4fnhSzv4MYlq3oPzMYru0Xkvqaub9DZxSUaMOBhaMfWJvr4oJe35G"
        var sp: String? = ""
        sp = s0.uppercase()

    }


    /**
     * The layout must be set before the findViewById calls, because each lookup searches the
     * content view, and a missing id would give null and fail on setOnClickListener.
     */
    override fun onCreate(p0: Bundle?) {
        super.onCreate(p0)
        setContentView(ViewResources.layout_ztzviurveqqibsq)

        // Inside each lambda, `it` is the clicked view, so the animations in a handler move the
        // button that was pressed, not a shared view.
        findViewById<View>(ViewIds.fxalcfvhzcqvxckokbnowxbi).setOnClickListener { onInsertClick(this@FztzviurveqqibsqActivity, it) }
        findViewById<View>(ViewIds.qozgthawjaqyrthsubs).setOnClickListener { onSyncClick(this@FztzviurveqqibsqActivity, it, it) }
        findViewById<View>(ViewIds.eyhfqosuacmcbdhgsekxqpj).setOnClickListener { onRotateClick(this@FztzviurveqqibsqActivity, it, it) }
        findViewById<View>(ViewIds.dwrsmmqadctomlq).setOnClickListener { onScaleUpClick(it, it) }
        findViewById<View>(ViewIds.mwzsthzpvhmbvtleqzsgwfi).setOnClickListener { onUpdateClick(it, this@FztzviurveqqibsqActivity, it) }
        findViewById<View>(ViewIds.wwuuobdqmzpdunto).setOnClickListener { onFadeClick(it, this@FztzviurveqqibsqActivity, it) }
        findViewById<View>(ViewIds.muendhgrrabamys).setOnClickListener { onInsertTwoClick(this@FztzviurveqqibsqActivity, it) }
        findViewById<View>(ViewIds.bumjokyijboehdc).setOnClickListener { onPrefsOnlyClick(this@FztzviurveqqibsqActivity, it) }
        findViewById<View>(ViewIds.zehclomabqjhazumgufwtzgh).setOnClickListener { onResetClick(it, this@FztzviurveqqibsqActivity, it) }
        findViewById<View>(ViewIds.ejuimtnejbmmjwz).setOnClickListener { onZoomClick(it, it) }
        findViewById<View>(ViewIds.zdbiyabifcayrscvmmsyj).setOnClickListener { onQueryClick(this@FztzviurveqqibsqActivity, it) }
        findViewById<View>(ViewIds.gxbhjuzrbackzkpkqbxxz).setOnClickListener { onTransitionClick(this@FztzviurveqqibsqActivity, it, it) }
        findViewById<View>(ViewIds.yntykgdeptqzgsrhrvwqfq).setOnClickListener { onOpenClick(this@FztzviurveqqibsqActivity, it) }
        findViewById<View>(ViewIds.xhdesmpvpiqdbahfnxfhna).setOnClickListener { onPrefsWriteClick(this@FztzviurveqqibsqActivity, it, it) }
        findViewById<View>(ViewIds.pxkqjhuurymrzbealry).setOnClickListener { onMoveClick(this@FztzviurveqqibsqActivity, it, it) }
        findViewById<View>(ViewIds.wbjsyhtgqlbwdummplyorln).setOnClickListener { onLaunchClick(this@FztzviurveqqibsqActivity, it) }
        findViewById<View>(ViewIds.snpebcurrrmsbxydaitnsbyp).setOnClickListener { onFileClick(this@FztzviurveqqibsqActivity, it) }


        // Runs the init chain after all listeners are set and before the TextRecordEight values
        // are filled.
        initLabels()
        // records is a local, so the object filled by the fifteen setters below is not kept once
        // onCreate returns.
        var records = TextRecordEight()
        records.setFirst("XQ4HzHonBmszZnyQ4AdSNhR1EL0jRGFpMiZwn07RXo0Mc6yyZChVqEJOSYUGzZ8bo4mwLB7u")
        records.setSecond("E7qUBml7xCOj9kdtmiBrEEgIOvk9X0rKy45C7FVAVrSHWAW6rTcmnPVwPRKkduIAGeMVm9YCaPxsQNbBD5JN")
        records.setThird("aHMIbQ7SGP0JeCHRBjaiPT1VKR97tGNgl8lNC3qrOiEVlArhisEl5ETwRC5qEz09eU7")
        records.setFourth("7imBhDMfLkyrcmePOiCBBKA6JUZuPm8ADdkpc6Avtuuob7WJxRxBRWkJ0OLjIJDirntE6Jx9OFQPgpzP1kRQAP57gFo1oC29zwDralZIH4NVTzpyxaNghx5wl")
        records.setFifth("ZIf6d5gQj1EQNavSFw2qAWfdswWMv3bmPjk8uVtlqH3mdUE7rj")
        records.setSixth("WjdkRmGW8lxoNx3QES7m7UdZGXw5rsOSlOGGsxo")
        records.setSeventh("01e77T1u28gWWWG8H6wLiwg3i9RR009ZrWtovhAcRbVHnBC45yiMXC76tHenh")
        records.setEighth("AVLIyNiMRby1shDpmEGtvf43uueo960GyDaLiV6jDZ3b1nFJ8GAFHw1YrfqMlbxteoZ91BK3R3iSGg529bIvRIKn77KUv8z3ex572nNJAmXgOUn0Ts1tU3sDsvYOFsD0peGuBxLRCkNNkJUoGmnBuNPs1Nw2r4XVZ5wbyomcI2nshD6Jl2KeZbY")
        records.setNinth("pknw9ESubhpu7ifnetp4uVyY5Kpo9jPFJm5N1JcleiY5KBv2xhdPpopRBBvlbCIMAmYlUy0kYo6eHKS")
        records.setTenth("RCinUul7oXa44cVS7VCg5QRCCz9GYRhAvdzsprbv3QkVfytdNJLl2cX4k9dC3HJCdNS6VnR")
        records.setEleventh("d5bGhhczZRTcWtWFM41bGgIHuAhbxJ6y6EYicZIoo")
        records.setTwelfth("GN2OPLDBSrzz40M9kRLmuqMkUlAJXocMc94z7Nc4hAgVSz8uw1WchMiI1ZnWixgFBsf1kSqttEZI")
        records.setThirteenth("1DiqDclnT4Q7KAhsJMUVqzRVsGIZzjBRHWzYwZIjQBM6Nv34z9u4E")
        records.setFourteenth("s86BnzEYRVX4eCAdvlIbZXW1hIXpz7G60CtIZDwPLpmUkHFjLpXZDljivUNpiS4jsM1aoMdtCNLbbpH")
        records.setFifteenth("Vn9dGKrtexscUrDV40lgU3Z8ZxUdPWK6H0lmWbs232zHzhhM4E0539ivzlwQTMeksff1XKmZv6cEceOkUFYMV7cxirIpqzHpjlnrDlsErny7x4bxlgEneGigfLtOahyEJcLBYn0ljpkTTTUhlbr")

        // The toast text comes from a string resource and shows each time onCreate runs, which
        // includes re-creation after a configuration change.
        Toast.makeText(this, getString(StringResources.hrnsnfyinupofymqbwfdac), Toast.LENGTH_SHORT).show()
    }

    /**
     * The handlers live in the companion, so they reach the activity only through the parameter a
     * and keep nothing between clicks.
     */
    companion object {

        /**
         * Runs nine steps in a fixed order: a name lookup, a rotation, a file write, a delete in a
         * second database, a file move, a delete in a third database, a background sleep, an
         * activity start and a file delete. Each database step opens and closes its own helper.
         */
        fun onResetClick(v: View, a: FztzviurveqqibsqActivity, p: View) {
            var h = ResetLookupDbHelper(a)
            var db = h.getWritableDatabase()
            try {
                // moveToFirst returns false when no row matches, and use closes the cursor in
                // either case before the finally closes the database.
                db.rawQuery("SELECT * FROM qkvhzlqogptlnwe WHERE name = ?", arrayOf("ddqlfuvstkcajcsqfteyi")).use { it.moveToFirst() }
            } finally {
                // Because finally runs even when the query throws, the database and then the
                // helper are always closed, in reverse order of opening.
                db.close()
                h.close()
            }

            // rotation sets an absolute angle, so a second click animates to the same 203 degrees
            // and shows no further turn.
            v.animate().rotation(203f).setDuration(894).start()

            val fd = File(a.filesDir, "giumaxkixjnwaizarospimvo.txt")
            try {
                // FileWriter without append truncates the file, so after each click it holds only
                // this text; use closes the writer even if write throws, and an IOException is
                // printed, not rethrown.
                FileWriter(fd).use { it.write("o6f9iLa5gPZorr6wBrFElrlfKBeB9Gpfh9fTbtJkxgBuf8hrGN6yHSXaPA5RT5mAaOFI1ApyOuuDcyiLsumfufoHGasWmSAUrEzrKzUC7Tnc26fZdkXHsMKgryV3ZoECukn6SaO6OraBk3q4MStuCNws") }
            } catch (e: IOException) { e.printStackTrace() }

            var h4 = ResetPurgeDbHelper(a)
            var db4 = h4.getWritableDatabase()
            try {
                // Bind args keep the name out of the SQL text. A DELETE that matches nothing
                // changes zero rows and does not throw.
                db4.execSQL("DELETE FROM wcjiiimzyvahpdwujdkmcnauv WHERE name = ?", arrayOf("fuazykktmikxevizw"))
            } finally {
                db4.close()
                h4.close()
            }

            val srcC1 = File(a.filesDir, "ocodnrnyaqyibwfxg.txt")
            val dstC1 = File(a.cacheDir, "yxkmidakkzzaezmltcavifyhf.txt")
            try {
                // The exists check skips a missing source, and REPLACE_EXISTING overwrites a file
                // left in cacheDir by an earlier click. Because move removes the source, the next
                // click skips this step until the file exists in filesDir again.
                if (srcC1.exists()) java.nio.file.Files.move(srcC1.toPath(), dstC1.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }

            var h2 = ResetCleanupDbHelper(a)
            var db2 = h2.getWritableDatabase()
            try {
                db2.execSQL("DELETE FROM lskkqqgmdimidtshht WHERE name = ?", arrayOf("pxnzwicvqrtguhnxcpkqxly"))
            } finally {
                db2.close()
                h2.close()
            }

            // A one-thread pool runs a 30 ms sleep off the main thread; shutdown lets the queued
            // task finish but accepts no more, so the pool ends after it.
            val ses = Executors.newScheduledThreadPool(1)
            ses.execute { SystemClock.sleep(30) }
            ses.shutdown()

            val i = Intent()
            // The target is named by the package plus its full class name; startActivity throws
            // ActivityNotFoundException if no such activity is declared.
            i.setClassName(a.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.HqafycwlkeefiblywxvtActivity")
            a.startActivity(i)

            Math.max(497, 398)
            497.toString()

            val srcC2 = File(a.filesDir, "nvsyxwtsfcqtrajzckahl.txt")
            // Removes the file from filesDir when it is present; if it is missing, the step is
            // skipped.
            if (srcC2.exists()) srcC2.delete()

        }

        /**
         * Writes one preference, deletes by name in its own database, copies a file into cacheDir,
         * writes a second preference to another file, shifts the view, then opens and closes a
         * file reader.
         */
        fun onSyncClick(a: FztzviurveqqibsqActivity, v: View, p: View) {
            var sp = a.getSharedPreferences("lcslmxcztmozkfwubmjbm", Context.MODE_PRIVATE)
            // apply updates the in-memory values at once and saves to disk in the background.
            // getString reads a different key, so it returns the default while that key is absent.
            sp.edit().putString("kveunvmiptvhoefn", "yVbIea6x4dbyGKBqrcee42wIv9VeFp1XbGXKGRkHg0MLoo0EHwEc").apply()
            sp.getString("ggvigmwwdismdvwycgm", "")

            var h2 = SyncDbHelper(a)
            var db2 = h2.getWritableDatabase()
            try {
                db2.execSQL("DELETE FROM khqdmfqbjmpdwvggmvrmi WHERE name = ?", arrayOf("mqtwiiizqvutghyu"))
            } finally {
                db2.close()
                h2.close()
            }

            val srcC3 = File(a.filesDir, "uwqpptdjfztqyfsmpgdqdapw.txt")
            val dstC3 = File(a.cacheDir, "uezvmctxfafixyzwrfgyov.txt")
            try {
                // copy leaves the source in place, unlike the move in onResetClick, and
                // REPLACE_EXISTING overwrites the copy made by an earlier click.
                if (srcC3.exists()) java.nio.file.Files.copy(srcC3.toPath(), dstC3.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }

            var sp2 = a.getSharedPreferences("obbdydljacujkjshbwdi", Context.MODE_PRIVATE)
            sp2.edit().putString("qjhuzcfmhfwdgpjd", "BmHIIGgJHjcK9Tbkrl0lruNIk7Aa63BXsPDQGr4x0ePK6X99kF319uuwzpU2f4HaSqZP1xUMgFRGBAO06s1A1BxaiVsDOEffXitjrUl7BKt0DTkX2SlNeFGsVZBCESXCVl0XPN3TI9vBKueEQWQNJqZeFnUJFIx0zIWmmHcS1ssanuZAeuOgMrZFuBxFyF").apply()
            sp2.getString("ozpsbbzsjctjzdl", "")

            // translationX and translationY are absolute offsets from the layout position, so
            // every click ends at 22, 195.
            v.animate().translationX(22f).translationY(195f).setDuration(334).start()

            val srcC4 = File(a.filesDir, "jgqnjpqvybdwmeoqqek.txt")
            try {
                // Opening a FileReader on a file that exists but cannot be read throws
                // FileNotFoundException, which is an IOException, so the catch prints it;
                // otherwise the reader is closed right away.
                if (srcC4.exists()) { val r = FileReader(srcC4); r.close() }
            } catch (e: IOException) { e.printStackTrace() }

            Date().time.toString()
            System.currentTimeMillis()

        }

        /**
         * The pauseFor helpers sleep the calling thread; the handlers call them only inside
         * executor tasks, never on the main thread.
         */
        private fun pauseFor56() { SystemClock.sleep(56) }
        /**
         * startActivity only queues the launch, so the database update and the sleep below still
         * run during this click, before the new screen appears.
         */
        fun onLaunchClick(a: FztzviurveqqibsqActivity, p: View) {
            val i = Intent()
            i.setClassName(a.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.NukrrtwxetutphcuhkvvActivity")
            a.startActivity(i)

            var h = LaunchDbHelper(a)
            var db = h.getWritableDatabase()
            try {
                // UPDATE sets value on every row whose name matches, so duplicate names all
                // change; with no match, nothing changes and no row is added.
                db.execSQL("UPDATE exckirhbmrzjnpuzokpjjw SET value = ? WHERE name = ?", arrayOf("kgwsulsqfodbsfvtfdxeuyey", "nkzfcfhsoifqzwgcjwh"))
            } finally {
                db.close()
                h.close()
            }

            // Four threads are allowed, but only one task is submitted; shutdown lets that 56 ms
            // sleep finish and then ends the pool.
            val ses = Executors.newScheduledThreadPool(4)
            ses.execute { pauseFor56() }
            ses.shutdown()

        }

        /**
         * Launches the same activity twice, with one preference write between: first a plain
         * start, then a start with FLAG_ACTIVITY_REORDER_TO_FRONT, which brings forward an
         * instance already in the task instead of creating another.
         */
        fun onOpenClick(a: FztzviurveqqibsqActivity, p: View) {
            val i = Intent()
            i.setClassName(a.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.FzocpbgshnbeudbafwnstqwActivity")
            a.startActivity(i)

            var sp = a.getSharedPreferences("xdiwgcgpcvprllwpaorb", Context.MODE_PRIVATE)
            sp.edit().putString("qrvidhkrfprhvqzsmjpcut", "tQsKPPY9H1gV4JMzQVtLdyn1Msp4iyqSjHaDYYIOgINS8EahdwJkl3wwESOGO0VxILgsTQX3d2VBDnl3tPF7BlZy3AJDVo2aC7zLSAoEk10tPGkNT9D4LZbpBiWA").apply()
            sp.getString("ftiqywqvgstrtkozibd", "")

            var i3 = Intent()
            i3.setClassName(a.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.FzocpbgshnbeudbafwnstqwActivity")
            i3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            a.startActivity(i3)

        }

        /**
         * Adds one row per click. The id is AUTOINCREMENT, so repeated clicks add rows with the
         * same name and value and ids 1, 2, 3 and so on in a fresh table.
         */
        fun onInsertClick(a: FztzviurveqqibsqActivity, p: View) {
            Math.max(236, 427)
            236.toString()
            val hh = InsertDbHelper(a)
            val dhh = hh.getWritableDatabase()
            try {
                dhh.execSQL("INSERT INTO roismlmcztwythusiqsrsebzr (name, value) VALUES (?, ?)", arrayOf("jzpkhlepsktyzwm", "emxaahgfarpgdnsusakgpw"))
            } finally {
                dhh.close()
                hh.close()
            }

        }

        /**
         * Each show…Message helper builds a short toast with fixed text; every caller reaches them
         * through runOnUiThread.
         */
        private fun showFirstMessage(a: FztzviurveqqibsqActivity) { Toast.makeText(a, "nvuzdezyxrpnardvutdnhfb", Toast.LENGTH_SHORT).show() }
        /**
         * Rotates to 76 degrees, writes preferences, fades to low opacity over 611 ms, writes more
         * preferences, then after 736 ms restores full opacity and visibility.
         */
        fun onFadeClick(v: View, a: FztzviurveqqibsqActivity, p: View) {
            Date().time.toString(); System.currentTimeMillis()

            v.animate().rotation(76f).setDuration(115).start()

            var key = "zdHWMPs8ZwNQ9TTtaVrIq8jKZCnx6CXWAtaIBvK7Dv5qzstk453s4HbsxTnTYOHSd1rcN3M0y7prDV07nLUtgFS9UK5aEzyJilMPuklBQ4o0an9cMd5HD0WVe6oc6lak3Hti81pkjs4w17eGie5RC0CwUXciJAgvbO4cCG7Bhisw6ZYwHIILPaEAIVIATvy8".replace('v', 't')
            var sp = a.getSharedPreferences("cetodmirlpzxlvernr", Context.MODE_PRIVATE)
            sp.edit().putString("rceeaqupwcgslczfzhlbz", "CpHRhVo8VXX1OkxuFm3LBCdKWAhwbj9LtQzNzIoqaBtVtL5ZSrru2wc5w84WU4HZ8sa2GH3JU0HlZn6vs2poO").apply()
            sp.getString("ukzcpdjhpeemrmmc", "")

            // Fades to about 10% opacity until the callback below gives the view its alpha back.
            v.animate().alpha(0.105341434f).setDuration(611).start()

            var sp2 = a.getSharedPreferences("uhgwohzsclntqpwajh", Context.MODE_PRIVATE)
            sp2.edit().putString("kppkhkhzmqhmplywjv", "ri48oplXUe00uJ9D7AVbeQs9U9BM6n8cW4URF7aHhJKb9SRZlBvPNrHTUIJMbhOTtPRYDPN5J3MTI3hnDJ5pACgtb3nZkDSeoXeivCAjI81ovnxpCi8JG5HhTUaZ91xm8Z8").apply()
            sp2.getString("ommovbbadyivcdl", "")

            // The 736 ms delay outlasts the 611 ms fade by 125 ms, so the reset to alpha 1 comes
            // after the fade ends. Posting to the main looper keeps the view change on the UI
            // thread.
            Handler(Looper.getMainLooper()).postDelayed({ v.visibility = View.VISIBLE; v.alpha = 1f }, 736)

        }

        private fun showSecondMessage(a: FztzviurveqqibsqActivity) { Toast.makeText(a, "zzfmckklkcatumcykg", Toast.LENGTH_SHORT).show() }
        private fun pauseFor72() { SystemClock.sleep(72) }
        /**
         * Takes no activity. It scales the view to about 1.47 times on both axes over 519 ms;
         * scale is absolute, so repeated clicks keep that size.
         */
        fun onZoomClick(v: View, p: View) {
            v.animate().scaleX(1.4747912f).scaleY(1.4747912f).setDuration(519).start()

            "03fzDA7sYc0OAWzkLms474IdbKc9WKQfw0H".replace('u', 'y')

        }

        private fun showThirdMessage(a: FztzviurveqqibsqActivity) { Toast.makeText(a, "kaicsnxkjyajhazcadkhpnjn", Toast.LENGTH_SHORT).show() }
        private fun showFourthMessage(a: FztzviurveqqibsqActivity) { Toast.makeText(a, "mbrcfinicczaghnvdhszxc", Toast.LENGTH_SHORT).show() }
        /**
         * Opens a file if it is present, writes a preference, inserts a row through
         * FileInsertDbHelper, copies another file to cacheDir, looks up a name through
         * FileLookupDbHelper, and ends with a toast.
         */
        fun onFileClick(a: FztzviurveqqibsqActivity, p: View) {
            val srcC5 = File(a.filesDir, "nyblxuawecqhjorsbbwdu.txt")
            try {
                if (srcC5.exists()) { val r = FileReader(srcC5); r.close() }
            } catch (e: IOException) { e.printStackTrace() }

            var sp = a.getSharedPreferences("ecquvdkofgjzxowhcijmb", Context.MODE_PRIVATE)
            sp.edit().putString("unebjfzxwzzbpptfffvjqot", "erAoSabBnrDehHhPTnVwJM3L950p7nroTiWTBXQzifthd5nhE25IVHQgYTyjaRrdyKpR0X3Uwlitrqh7JgGzijVFVjr69hO5LcP8dAaAJlAu5Kl").apply()
            sp.getString("wxecidjudlqoydinkripi", "")

            var h3 = FileInsertDbHelper(a)
            var db3 = h3.getWritableDatabase()
            try {
                db3.execSQL("INSERT INTO bklbxzcnixzoqorccmb (name, value) VALUES (?, ?)", arrayOf("fybhwzycslvduwgjwxmpezno", "xuajbwjmrdfdryedxzfyn"))
            } finally {
                db3.close()
                h3.close()
            }

            val srcC6 = File(a.filesDir, "kpsytlqinbhyebxiwvqrdufcd.txt")
            val dstC6 = File(a.cacheDir, "akifqfkayyohhqossr.txt")
            try {
                if (srcC6.exists()) java.nio.file.Files.copy(srcC6.toPath(), dstC6.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }

            var h = FileLookupDbHelper(a)
            var db = h.getWritableDatabase()
            try {
                db.rawQuery("SELECT * FROM pnvqxeujgmuiprtnn WHERE name = ?", arrayOf("tqdnatqlmlphicqnq")).use { it.moveToFirst() }
            } finally {
                db.close()
                h.close()
            }

            // From a click listener, runOnUiThread runs the block at once because the caller is
            // already on the main thread, so the toast is shown within this click.
            a.runOnUiThread { showFourthMessage(a) }

        }

        private fun pauseFor37() { SystemClock.sleep(37) }
        /**
         * Scales the view to about 1.11 times over 803 ms; the value is absolute, so the view ends
         * at the same size after each click.
         */
        fun onScaleUpClick(v: View, p: View) {
            Date().time.toString(); System.currentTimeMillis()

            v.animate().scaleX(1.1135949f).scaleY(1.1135949f).setDuration(803).start()

        }

        /**
         * Shows two toasts around a rotation to 325 degrees, copies two files into cacheDir, fades
         * to about 65% opacity, runs a 72 ms background sleep, and ends with a short shift.
         */
        fun onRotateClick(a: FztzviurveqqibsqActivity, v: View, p: View) {
            // Toasts display one after another, so the third-message toast appears before the
            // second-message one queued below.
            a.runOnUiThread { showThirdMessage(a) }

            v.animate().rotation(325f).setDuration(588).start()

            a.runOnUiThread { showSecondMessage(a) }

            Math.max(826, 158)
            826.toString()

            val srcC7 = File(a.filesDir, "eeuywcbtprdnqfnmn.txt")
            val dstC7 = File(a.cacheDir, "aedlhqaxxlakgyxgs.txt")
            try {
                if (srcC7.exists()) java.nio.file.Files.copy(srcC7.toPath(), dstC7.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }

            // No step in this handler restores alpha, so this view stays at about 65% opacity
            // after the 608 ms fade.
            v.animate().alpha(0.6540574f).setDuration(608).start()

            val ses = Executors.newScheduledThreadPool(1)
            ses.execute { pauseFor72() }
            ses.shutdown()

            val srcC8 = File(a.filesDir, "tqxuwldydbvshoqasmsxlgc.txt")
            val dstC8 = File(a.cacheDir, "sblfxwxwcauxmntovk.txt")
            try {
                if (srcC8.exists()) java.nio.file.Files.copy(srcC8.toPath(), dstC8.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }

            // Translation and alpha are separate properties, so this 95 ms shift runs alongside
            // the fade still in progress, without cancelling it, and finishes first.
            v.animate().translationX(41f).translationY(100f).setDuration(95).start()

        }

        private fun pauseFor10() { SystemClock.sleep(10) }
        private fun showFifthMessage(a: FztzviurveqqibsqActivity) { Toast.makeText(a, "qirlxtbctbeazben", Toast.LENGTH_SHORT).show() }
        /**
         * Writes a preference, shows a toast, deletes a file from filesDir, starts an activity,
         * copies another file to cacheDir, and shifts the view to 39, 36.
         */
        fun onPrefsWriteClick(a: FztzviurveqqibsqActivity, v: View, p: View) {
            var sp3 = a.getSharedPreferences("dupxyfduxnebgmqhrsag", Context.MODE_PRIVATE)
            sp3.edit().putString("irwlyhkhksxxxughrsoj", "JasOD4MKr22Wr0xORPPrUOcahdFy0y3XLFVxgOdNwOtjnWHtIqJibnNFyC5SmIWxuCw9fwtJJvjbUyCULsC6Gj4uO1zTMDMXV4GcQX0vnJ0xdv2t7WhffXUzenRwdBq").apply()
            sp3.getString("evnjsitwngjrohavhvrnwdjp", "")

            a.runOnUiThread { showSixthMessage(a) }

            val srcC9 = File(a.filesDir, "jnjjajxfckhfohz.txt")
            if (srcC9.exists()) srcC9.delete()

            var i3 = Intent()
            i3.setClassName(a.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.CiialtxroopuicjgxdbpptpwcActivity")
            a.startActivity(i3)

            val srcC10 = File(a.filesDir, "nhbzhyselmxdoro.txt")
            val dstC10 = File(a.cacheDir, "vajnewmtiphqxidwfzayiybs.txt")
            try {
                if (srcC10.exists()) java.nio.file.Files.copy(srcC10.toPath(), dstC10.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }

            v.animate().translationX(39f).translationY(36f).setDuration(103).start()

        }

        /**
         * Shows a toast, starts an activity, scales the view to about 1.59 times, and ends with a
         * name lookup in its own database.
         */
        fun onTransitionClick(a: FztzviurveqqibsqActivity, v: View, p: View) {
            a.runOnUiThread { showFifthMessage(a) }

            Date().time.toString()
            System.currentTimeMillis()

            var i3 = Intent()
            i3.setClassName(a.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.XxnfhdlkcpdhdlmpActivity")
            a.startActivity(i3)

            v.animate().scaleX(1.5926816f).scaleY(1.5926816f).setDuration(513).start()

            var h = TransitionQueryDbHelper(a)
            var db = h.getWritableDatabase()
            try {
                db.rawQuery("SELECT * FROM wsskajpedyuiwlueyap WHERE name = ?", arrayOf("dyxhwunbfwdyoviccfck")).use { it.moveToFirst() }
            } finally {
                db.close()
                h.close()
            }

        }

        /**
         * Queries two separate database files in turn, with an activity start, a file copy and a
         * 10 ms background sleep between them, then shows a toast and writes a preference.
         */
        fun onQueryClick(a: FztzviurveqqibsqActivity, p: View) {
            Math.max(856, 473)
            856.toString()
            val h = QueryDbHelper(a)
            val dh = h.getWritableDatabase()
            try {
                dh.rawQuery("SELECT * FROM kktchdxctlllfdn WHERE name = ?", arrayOf("nxdcxolznfebqkvkrikkhh")).use { it.moveToFirst() }
            } finally {
                dh.close()
                h.close()
            }

            val i3 = Intent()
            i3.setClassName(a.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.PfxfrdimiqflycwnsjfucdatidActivity")
            a.startActivity(i3)

            val srcC11 = File(a.filesDir, "vjeuuhesurwlkvnytszlm.txt")
            val dstC11 = File(a.cacheDir, "esqbshaunzdbxligvgylc.txt")
            try {
                if (srcC11.exists()) java.nio.file.Files.copy(srcC11.toPath(), dstC11.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }

            val ses = Executors.newScheduledThreadPool(3)
            ses.execute { pauseFor10() }
            ses.shutdown()

            Math.max(496, 184)
            496.toString()

            val h2 = QueryFollowUpDbHelper(a)
            val dh2 = h2.getWritableDatabase()
            try {
                dh2.rawQuery("SELECT * FROM mgjziywktctdzjfspbhkcwfz WHERE name = ?", arrayOf("mrxexyzgzphplmeryf")).use { it.moveToFirst() }
            } finally {
                dh2.close()
                h2.close()
            }

            a.runOnUiThread { showFirstMessage(a) }

            var sp2 = a.getSharedPreferences("oswrfwuhigcwftyxsoo", Context.MODE_PRIVATE)
            sp2.edit().putString("ptyxsvdcoqujbilxyvbbbfrbz", "8snieKK5nbEP8BK2NDIPt1hPTjQkyDHun7IQTqwozj40n0ZU3tQyAg7DyIIrXslhelPbq04wlgIojSSCnrSbohLAfev0KP4JfkfiRIo3n9NrNn8qvCgAEVEYDABgQ42GcP54zRjbh9").apply()
            sp2.getString("uganduaehaofyeotentpl", "")

        }

        /**
         * Inserts into two separate database files, each opened and closed on its own, with a
         * preference write and an activity start between them. If the first insert throws, finally
         * still closes that database, but the rest of the handler does not run.
         */
        fun onInsertTwoClick(a: FztzviurveqqibsqActivity, p: View) {
            val h3 = InsertTwoFirstDbHelper(a)
            val dh3 = h3.getWritableDatabase()
            try {
                dh3.execSQL("INSERT INTO dzkskdexhedipay (name, value) VALUES (?, ?)", arrayOf("pfqgiolvanwedcoziy", "cmoghskdidbgwhj"))
            } finally {
                dh3.close()
                h3.close()
            }

            var sp7 = a.getSharedPreferences("jykanowdhpvvgiawg", Context.MODE_PRIVATE)
            sp7.edit().putString("ujpemrznuojkqdmakzw", "6uydceee0TVKe6OtdtGQzY8cSeMip9EcPa5DvqFS0XgMfMRDNfMNVlsbNt53j9IctVeooQAd3Fx1ilsOTSgbQcT4qiAonKKP1ZgMeHtCpFZLyYw67").apply()
            sp7.getString("oodkvgofavxduli", "")

            var i3 = Intent()
            i3.setClassName(a.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.VcvfcvlrufgozmbqlhxActivity")
            a.startActivity(i3)

            val h2 = InsertTwoSecondDbHelper(a)
            val dh2 = h2.getWritableDatabase()
            try {
                dh2.execSQL("INSERT INTO zuffgxfxqhcwvvwukqcqmztmr (name, value) VALUES (?, ?)", arrayOf("xktszsdtwcouovgkfyiq", "qvxslsthmapmprs"))
            } finally {
                dh2.close()
                h2.close()
            }

            var sp8 = a.getSharedPreferences("thrawmcohfxxzonn", Context.MODE_PRIVATE)
            sp8.edit().putString("grklkoyoabodvxbqkvhhuxd", "xEcB0jSPZL8C0llNNIoUCWT4U038m9I").apply()
            sp8.getString("nsyumuvzltkskzog", "")

        }

        /**
         * Copies one file into cacheDir when it is present, then writes one preference; there is
         * no database or view change.
         */
        fun onPrefsOnlyClick(a: FztzviurveqqibsqActivity, p: View) {
            val srcC12 = File(a.filesDir, "rwgqnzzxutnilczvjpfo.txt")
            val dstC12 = File(a.cacheDir, "drqwbukwnjjgttrvyjsnaeld.txt")
            try {
                if (srcC12.exists()) java.nio.file.Files.copy(srcC12.toPath(), dstC12.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }

            var sp2 = a.getSharedPreferences("gzbjvucpydbdmbjffxdjg", Context.MODE_PRIVATE)
            sp2.edit().putString("jiyegdlmneauignrtese", "q26hfLP0bc7ggu2hBzMkTlkM7jZlrAkTrjyuZk8r2sQuKhJ12UCUttovgfZRhMLy9ucUl4jPYUidCxifJA170EZEPcPF8U2ecNgK7bDgglCdpb4J2HFXFVr").apply()
            sp2.getString("bavwtnmkrxngizsixjxktjdb", "")

        }

        private fun showSixthMessage(a: FztzviurveqqibsqActivity) { Toast.makeText(a, "cqqecdfbxqmsbeoeziumet", Toast.LENGTH_SHORT).show() }
        /**
         * Starts the same activity three times, the last two with FLAG_ACTIVITY_REORDER_TO_FRONT,
         * and shrinks and then shifts the view, with a preference write, a file move and a delayed
         * visibility set in between.
         */
        fun onMoveClick(a: FztzviurveqqibsqActivity, v: View, p: View) {
            Handler(Looper.getMainLooper()).postDelayed({ v.visibility = View.VISIBLE }, 560)

            val i3 = Intent()
            i3.setClassName(a.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.KqaxjmrsrjolonegptpmActivity")
            a.startActivity(i3)

            // Scale here and the translation further down are different properties, so the shift
            // starting during this 665 ms shrink does not cancel it.
            v.animate().scaleX(0.8569138f).scaleY(0.8569138f).setDuration(665).start()

            var sp = a.getSharedPreferences("jqooadtzqttmmcpqjwt", Context.MODE_PRIVATE)
            sp.edit().putString("glhkxprkorbrvlrrjtkzxgyai", "Smhud8ZNbMjcss5X54gLzkW5jKdfR6OsyUuXDsQbJuUrgjuA7StuOrS6EFOo8dD8gX3EosRW971bOhhjsuksZoWFFthMDGfncy4UaFPrqoavzpfkESGtKI9qKHxs1rCtU4oSZruFJrjmRpD0").apply()
            sp.getString("oqebopffjbvblkp", "")

            val srcC13 = File(a.filesDir, "heyscnxhycpbxgtipsbpcfg.txt")
            val dstC13 = File(a.cacheDir, "ulnqjirplgcrgutbehzqvum.txt")
            try {
                // move takes the file out of filesDir, so later clicks skip this step until the
                // source exists again.
                if (srcC13.exists()) java.nio.file.Files.move(srcC13.toPath(), dstC13.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }

            val i5 = Intent()
            i5.setClassName(a.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.KqaxjmrsrjolonegptpmActivity")
            i5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            a.startActivity(i5)

            Date().time.toString(); System.currentTimeMillis()

            v.animate().translationX(105f).translationY(124f).setDuration(396).start()

            val i4 = Intent()
            i4.setClassName(a.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.KqaxjmrsrjolonegptpmActivity")
            i4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            a.startActivity(i4)

        }

        /**
         * Shifts the view twice, first to 106, 180 and then to 85, 18. If the 235 ms first shift
         * is still running when the second starts, the second takes over translation from the
         * current point, so the view ends at 85, 18 either way.
         */
        fun onUpdateClick(v: View, a: FztzviurveqqibsqActivity, p: View) {
            Date().time.toString(); System.currentTimeMillis()

            v.animate().translationX(106f).translationY(180f).setDuration(235).start()

            val srcC14 = File(a.filesDir, "dyxwckwgzgtrzoouzywwgsj.txt")
            val dstC14 = File(a.cacheDir, "qnnqoruffecrfijprdtai.txt")
            try {
                if (srcC14.exists()) java.nio.file.Files.copy(srcC14.toPath(), dstC14.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }

            var i3 = Intent()
            i3.setClassName(a.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.ZmnfndrpieaexooukovqjActivity")
            a.startActivity(i3)

            var sp2 = a.getSharedPreferences("qypjnycuzrxesvzbfoqfngfh", Context.MODE_PRIVATE)
            sp2.edit().putString("pqfaiefuijkivbcolvqw", "K65riVnP7i9ltUf0MQsUyQoWXpp6Gfdqz2Imsbu").apply()
            sp2.getString("cnxypodgeichgummnypevtge", "")

            // The update runs between the two starts of the same activity; the second start uses
            // FLAG_ACTIVITY_REORDER_TO_FRONT.
            var h = UpdateDbHelper(a)
            var db = h.getWritableDatabase()
            try {
                db.execSQL("UPDATE hxmbtptlljvfikphigdlrtllf SET value = ? WHERE name = ?", arrayOf("rjqvdddfksjiraczia", "gwvfxetcehrycagq"))
            } finally {
                db.close()
                h.close()
            }

            val i5 = Intent()
            i5.setClassName(a.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.ZmnfndrpieaexooukovqjActivity")
            i5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            a.startActivity(i5)

            v.animate().translationX(85f).translationY(18f).setDuration(644).start()

            "nNULgJ87PGQwoznu47nvafnmMRLIAwG3TQcV5orWqAklbT8Wiw9s0mOU2k1ZerAypNIfZnUTjZ".replace('z', 'f')

            // Three threads are allowed, but only one 37 ms sleep is submitted; shutdown lets it
            // run to completion.
            val ses = Executors.newScheduledThreadPool(3)
            ses.execute { pauseFor37() }
            ses.shutdown()

        }

    }


}

/*
 * Wires fourteen click handlers in onCreate, each running a fixed sequence of local work on the
 * main thread: SharedPreferences writes and reads, file writes, moves, copies, opens and deletes
 * under filesDir and cacheDir, single SQL statements, explicit activity starts, toasts and view
 * animations. Each nested StorageHelper class owns one database file with one table of id, name
 * and value columns; a handler builds a helper, opens it with writableDatabase, runs one statement
 * and closes both in finally. The activity keeps no fields, so all state that outlives a click
 * sits in preference files, plain files or databases. After the listeners are set, onCreate calls
 * computeSquare, which chains into convertToUpperCase, formatCurrentDate and createCheckBox, then
 * calls ValueHolder.update and shows a toast.
 */
package com.syvotix.znxa.moving.storage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.CheckBox
import android.widget.Toast
import data.ValueHolder
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Every listener is registered in onCreate, so a recreated instance, for example after rotation,
 * registers them again on the new views, while preference, file and database contents carry over.
 */
class StorageActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before every findViewById below; without the layout the lookups return
        // null and the first setOnClickListener throws.
        setContentView(ViewResources.layout_hgszxftmqkmpbhpgjj)

        // Button 1 - Intent, SharedPreferences and rotation
        val button1 = findViewById<View>(ViewIds.rsqbcbmmxcekemiyv)
        // Starts another activity, writes one preference key, reads a different key and rotates
        // the button. startActivity returns at once, so the rest of the handler finishes before
        // the new screen appears.
        button1.setOnClickListener {
            val intent = Intent()
            // The target is looked up in this app's own package; if no such activity is declared,
            // startActivity throws ActivityNotFoundException, which nothing here catches.
            intent.setClassName(packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.PcxzlxpiuqikqnnkcActivity")
            startActivity(intent)

            val sharedPref = getSharedPreferences("izdivklpsqxzzztegfdj", Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a read of the same key right after it already sees the new value.
            editor.putString("uagsbggpxzirutzkpawpttv", "hyxHeDfJYaMaaG0qy1mCa6tlkVKOBxN69faxjO2erMDdPuEiMwnsBY0AcIIwOq2A76").apply()
            // This key differs from the one just written, so the result is the "" default unless
            // that key was stored earlier.
            val retrieved = sharedPref.getString("wmudpbopaipwhblfchuydjyv", "")

            // rotation sets an absolute angle, so the first click turns the view to 81 degrees
            // over 335 ms and later clicks start from 81 and end at 81, showing no movement.
            button1.animate().rotation(81f).setDuration(335).start()
        }

        // Button 2 - Intent
        val button2 = findViewById<View>(ViewIds.gwxcvjrvojigvnumpfwld)
        // Same pattern as the first handler with a different target activity, preference file and
        // keys, but without an animation.
        button2.setOnClickListener {
            "YMxzXhkX7hIjLUCL8lQHN7WXfGm92u4buKR9YAza9fikFV9KpCheHRcAIJVYugD5jSW1QLU0hhCcVsIWQupbHFCdfHEEQXIHpehORTaPHJS57owdMXF4jTYIIaywemDms9qLzuY6YuVgjiu8QIPiFb3AdY1sd4YEcRwxjoMXnKDaDuTjqTsgsLl3Ex0a"
                .substring(0).replace('g', 'y')

            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.AlcxpxfjeecvadxvpabmzbhfndActivity")
            startActivity(intent)

            val sharedPref = getSharedPreferences("jiyuweirzvfchunwko", Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            editor.putString("krnjbyimuwnvtrlbdk", "a7d7BQSUcRyRoBzsmCKTq9aOh6s6CZdoJhimy0Fxl5DlUFxpIJJudUxp7qiIC8s8wQOPLlnzkHNQJCR38jLVPUXkJxQA8iyblKoJ6hmSMHdRX2028UINhTJRvXJ5mdjVhWIm7qLyY0NWMhzkwtKvPVoaX9").apply()
            val retrieved = sharedPref.getString("hexumsfczrtklrunbtlzlr", "")
        }

        // Button 3 - Files
        val button3 = findViewById<View>(ViewIds.tgigsxxrbcfshmessolymqi)
        // Runs two preference write and read pairs, two file writes and one conditional move, all
        // on the main thread.
        button3.setOnClickListener {
            // Each click builds a new two-thread pool; shutdown lets the queued 56 ms sleep finish
            // and then stops the threads, and the click thread does not wait for it.
            Executors.newScheduledThreadPool(2).apply {
                execute { SystemClock.sleep(56) }
                shutdown()
            }

            val sharedPref1 = getSharedPreferences("byzqqsucoxuagyiycnnp", Context.MODE_PRIVATE)
            val editor1 = sharedPref1.edit()
            editor1.putString("mqgemmcrsihpeskhc", "IrafCw2ck617GgIHlGFLX2PNB2PNr5EGG7IqA1oRsSo08pIShUmM0auPt18fMRfXQxCp49U4PGCVzR3Ij16hUWg89NAazKOhLmFJ19jDcUGgdcuTqVptMK93BWnkYXqrpQHCXMPt3Qx80BRyrU1y3Mh9pPjomdYSgXS4rNdzYwHjwsMydi5CHjJo4diyzj").apply()
            val retrieved1 = sharedPref1.getString("biahumviheenbps", "")

            // FileWriter without the append flag creates the file or truncates it, so each click
            // replaces the earlier contents rather than adding to them.
            val file1 = File(filesDir, "tpprjlpxcywdpnmdxtxvvxex.txt")
            // Kept nullable outside the try so finally can close it; it stays null when the
            // constructor itself throws.
            var writer1: FileWriter? = null
            try {
                writer1 = FileWriter(file1)
                writer1.write("vdQYNcUTNFlTOXwd3cFdulzd9WT8QCUelcMoYz0S0jt5fiFJi6ytgIL9m2TEPtz4RPoN1oKZ7E")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // close also flushes buffered characters, and its own IOException is caught
                // separately so a failed close does not skip the rest of the handler.
                try {
                    writer1?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val sharedPref2 = getSharedPreferences("ikazsbmcdnvyjbcptnq", Context.MODE_PRIVATE)
            val editor2 = sharedPref2.edit()
            editor2.putString("wcrgexwailumkvroehnt", "kXj0itJb0N9sbNJD5ZziVIfPO917gmhgTDQmDqUoRdjIUkJzVtOZy8imHlNupnKcKE7cHO8pkWkzsqQ9MtujU7cj7rcKv0NZH3mKe6jvulrueSYBuwM8mAbqZiyYnIuwkyOhLzHfyDAdNPKKPTOdHTX8VMXBxtgjg6O2J").apply()
            val retrieved2 = sharedPref2.getString("fmrxcapjysrvbsa", "")

            // Same truncate-and-write sequence as the first file, under a different name.
            val file2 = File(filesDir, "aywvagicfzijnbrcjecirtq.txt")
            var writer2: FileWriter? = null
            try {
                writer2 = FileWriter(file2)
                writer2.write("G7iUpdEXGdogCabMqR6jC61mCwYczEhKBTtIGOmtYMWuDxliQJPBPYc6yKNRA5aZvcp1saGJggcoc0k8FDJFJwObCo")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer2?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Check current time
            val dateStr = Date().time.toString()
            System.currentTimeMillis()

            // Move file
            val sourceFile = File(filesDir, "ihvnalrchurxwveg.txt")
            // The destination is in cacheDir, which the system may clear when storage runs low, so
            // a moved file is not kept there for good.
            val destFile = File(cacheDir, "vlacegbsjkzmwebu.txt")
            try {
                // The exists check avoids NoSuchFileException on the usual path; if the file
                // vanishes between check and move, the same exception is still caught as an
                // IOException.
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING overwrites a destination left by an earlier move; after a
                    // move the source is gone, so later clicks skip it until that file exists
                    // again.
                    Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Button 4 - Database, files and animations
        val button4 = findViewById<View>(ViewIds.tsffyiwmfgdskbofzhor)
        // Runs four database statements, each on its own helper, with animations and one file move
        // between them; each open, statement and close happen synchronously on the main thread.
        button4.setOnClickListener {
            // Database operations
            val dbHelper = StorageHelper3(this)
            // The first writableDatabase call on a new file creates it and runs the helper's
            // onCreate, which makes the table before the insert.
            val db = dbHelper.writableDatabase
            try {
                // Values go in as bound arguments; the table has no unique constraint on name and
                // id autoincrements, so each click adds one more row with the same name and value.
                db.execSQL("INSERT INTO jfkpmsrkupkphrkrym (name, value) VALUES (?, ?)",
                    arrayOf("rrkjwczvjzyhwlbwpt", "redmclvrartivnbeuxdztku"))
            } finally {
                // The database is closed before the helper, and both run in finally, so the file
                // is released even when execSQL throws.
                db.close()
                dbHelper.close()
            }

            val view = button4
            // Scale targets are absolute, like rotation; the later scale call aims at 1.3860382,
            // so that is the scale the button ends at.
            view.animate().scaleX(0.4311062f).scaleY(0.4311062f).setDuration(10).start()

            // More database operations
            val dbHelper2 = StorageHelper6(this)
            val db2 = dbHelper2.writableDatabase
            try {
                // Another insert into a different database; as above, repeated clicks keep adding
                // rows.
                db2.execSQL("INSERT INTO ujjqgylsgzxrgepvik (name, value) VALUES (?, ?)",
                    arrayOf("pakwijfpiobbyld", "rphmtlbvyfmwukgucxglccbpd"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            // Move file
            val sourceFile = File(filesDir, "bhlcrboaaxcsduczjazdodjla.txt")
            val destFile = File(cacheDir, "wtqupoonieoipbaqfszyuva.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // More database operations
            val dbHelper3 = StorageHelper10(this)
            val db3 = dbHelper3.writableDatabase
            try {
                // Arguments bind in order: the first becomes the new value and the second is
                // matched against name. Nothing in this class inserts into this table, so the
                // update changes zero rows unless matching rows exist already.
                db3.execSQL("UPDATE eljmjtysxdxypiqxyiihw SET value = ? WHERE name = ?",
                    arrayOf("ajzhnsygevuxtngvsk", "phgeztbckikvzssaibxngn"))
            } finally {
                db3.close()
                dbHelper3.close()
            }

            Math.max(434, 527)
            434.toString()

            view.animate().scaleX(1.3860382f).scaleY(1.3860382f).setDuration(314).start()

            // Database operations
            val dbHelper4 = StorageHelper5(this)
            val db4 = dbHelper4.writableDatabase
            try {
                // The returned cursor is closed at once without reading any row; closing it before
                // db.close frees its hold on the connection.
                db4.rawQuery("SELECT * FROM ryxurjcpyciheojkpbta WHERE name = ?",
                    arrayOf("qegorwuemjytwvbekvnig")).close()
            } finally {
                db4.close()
                dbHelper4.close()
            }

            // Translation is in pixels from the layout position and is absolute, so each click
            // leaves the button 87 px right and 117 px down, not further each time.
            view.animate().translationX(87f).translationY(117f).setDuration(670).start()
        }

        // Button 5 - Database and Files
        val button5 = findViewById<View>(ViewIds.dbvnlxvtlkiahdk)
        // Runs two database statements, a file copy, an activity start, two preference pairs, a
        // delayed visibility post and a file open and close.
        button5.setOnClickListener {
            // Database operations
            val dbHelper = StorageHelper9(this)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM hldaxmkdjfgtycslb WHERE name = ?",
                    arrayOf("hvjoeappsotjprt")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            // File operations
            val file1 = File(filesDir, "dvvblgdtepyekkoddbav.txt")
            val file2 = File(cacheDir, "izjlvdgjizdoprierbxonqz.txt")
            try {
                if (file1.exists()) {
                    // Unlike the moves elsewhere, copy leaves the source in place, so every click
                    // with the source present overwrites the cache copy.
                    Files.copy(file1.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Intent
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.MfonkiseuppdzzskiukActivity")
            startActivity(intent)

            val sharedPref1 = getSharedPreferences("wpkfhkbruyhagkgkfzxikk", Context.MODE_PRIVATE)
            val editor1 = sharedPref1.edit()
            editor1.putString("ddbvyrtmukurpipgttxvgdj", "lqau3pQHyHF3j3JleCYYwEBKwtxfzjlpAMGP1hE0qFW3n7dWQLIugRy4bfRDjR8RB6MgE4qIcnFaCqokCVVEOWDe1mADUwwwScoHI7R2xVQxTBAZw0KMhbyorxFeOPAt94NK6uZbNy").apply()
            val retrieved1 = sharedPref1.getString("znwtmxrzxgclvbjvmmtryxq", "")

            // Show the button again after a delay
            Handler(Looper.getMainLooper()).postDelayed({
                // Runs on the main thread 594 ms after this handler returns; the posted lambda
                // holds button5 until then.
                button5.visibility = View.VISIBLE
            }, 594)

            // Open and close file
            val file3 = File(filesDir, "xlijsacpwebcsavgxj.txt")
            // The reader is opened only when the file exists and nothing is read from it; a
            // FileNotFoundException from a file removed after the check is caught as an
            // IOException.
            var reader: FileReader? = null
            try {
                if (file3.exists()) {
                    reader = FileReader(file3)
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

            // Another SharedPreferences set
            val sharedPref2 = getSharedPreferences("shmfdbuqyzzumqfhhcdflt", Context.MODE_PRIVATE)
            val editor2 = sharedPref2.edit()
            editor2.putString("uaqsmyismobncwe", "o2oiltUnIuMrCtdLacmC2GZdabA3KdtW4oA6Z3ZGnH0IMH3kVKsbHooF77U13ypsqUYcsF2sfeffHVUZ9vZma6sAKAStKeLRYnsFbCAZ14lPjavMfOnmXsXe0EuPWBYylyxR0wnDf3IljYdo7QAWrvAAiS6YF3").apply()
            val retrieved2 = sharedPref2.getString("auoiytncvlyylioxorvqjpqg", "")

            // More database operations
            val dbHelper2 = StorageHelper4(this)
            val db2 = dbHelper2.writableDatabase
            try {
                // Only this helper's table is touched; the update matches rows by name and changes
                // none when no row carries it.
                db2.execSQL("UPDATE oxlmwmojzssxvcrdfcvdjbbx SET value = ? WHERE name = ?",
                    arrayOf("mrvofiiwjylrzyzheyonbxxbf", "kcozjkuewnjpqcmncm"))
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        // Button 6 - File operations
        val button6 = findViewById<View>(ViewIds.qbaajbruokcueqrpfay)
        // Opens and closes two files around two starts of the same activity and a toast.
        button6.setOnClickListener {
            val file = File(filesDir, "uflehrljonvdeqrzjdqhru.txt")
            var reader1: FileReader? = null
            try {
                if (file.exists()) {
                    reader1 = FileReader(file)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader1?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.TmyzrduytgyzymyrzlnauxkogActivity")

            startActivity(intent)

            // The click already runs on the UI thread, so runOnUiThread shows the toast right away
            // rather than queueing it.
            runOnUiThread {
                Toast.makeText(this, "sfcduyzkunzpwpuqrxkwjbqz", Toast.LENGTH_SHORT).show()
            }

            // Start the same activity again
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.TmyzrduytgyzymyrzlnauxkogActivity")
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)

            // Another file operation
            val file2 = File(filesDir, "keadmnlybgxelnfvqozmrc.txt")
            var reader2: FileReader? = null
            try {
                if (file2.exists()) {
                    reader2 = FileReader(file2)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader2?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        // Button 7 - Animation
        val button7 = findViewById<View>(ViewIds.anbnrudvvdkexgzpegtqc)
        // Scale and alpha are separate properties, so starting the alpha animation does not cancel
        // the 496 ms scale; the alpha change itself finishes in 4 ms.
        button7.setOnClickListener {
            // Scale animation
            button7.animate().scaleX(0.33119428f).scaleY(0.33119428f).setDuration(496).start()

            // SharedPreferences
            val sharedPref = getSharedPreferences("sxdfyxkjhzuytai", Context.MODE_PRIVATE)
            // The editor is chained and applied in one expression, with the same in-memory then
            // background disk behaviour as apply above.
            sharedPref.edit()
                .putString("qngfkiuflaxftcml", "haF92tMaHlLnrlcWlo4Fxr7hEVuu1UsTmSSIskbenbdVPcxcWXB2Lv6nKcu4OUSJW8yr5OaQBPvRD7u5pZaf")
                .apply()
            val retrieved = sharedPref.getString("ihzezjtsszxjdysnd", "")

            // Alpha animation
            button7.animate().alpha(0.71065706f).setDuration(4).start()
        }

        // Button 8 - Save preferences
        val button8 = findViewById<View>(ViewIds.zxreueojesroneqkwcp)
        // Two preference files each get one key written and a different key read; no file,
        // database or activity work happens here.
        button8.setOnClickListener {
            val sharedPref1 = getSharedPreferences("kitfoxyvsajacnwhedfjivpy", Context.MODE_PRIVATE)
            val editor1 = sharedPref1.edit()
            editor1.putString("vkxxtsjmdwrucusn", "UmMN13cackSK3Yx8ITtgBkWvktLrV92kcfdIUpItPjgG319EZ0OGcvDoi8dmko7hSbOhuWlf1FIvFrOW2khW4kN5fqHSxy1cIgs").apply()
            val retrieved1 = sharedPref1.getString("xfwnqxvtagghkczknoins", "")

            "BiNScjRAHSH6K4vOvtFalZQXWYw".substring(0).replace('r', 'h')

            val sharedPref2 = getSharedPreferences("dnufxqdbdhwuhficvpzemnj", Context.MODE_PRIVATE)
            val editor2 = sharedPref2.edit()
            editor2.putString("lwndclhotztcmreamqirarrqc", "a1yZxs8ueuhNboImhs54bFREOkEmPUnwtr4ebQpNSvd4QmTKEsDE5X9vuEwfGRSfv4TAv3hhhwBKVUABwJJVGswmvPiWGbCsnya").apply()
            val retrieved2 = sharedPref2.getString("dbulvxdsdzitrsuy", "")
        }

        // Button 9 - More file operations
        val button9 = findViewById<View>(ViewIds.lajmrugzvkjqdorcysadii)
        // Schedules a visibility post for 718 ms later, starts an activity, runs a sleep on a new
        // pool, moves a file and shows a toast.
        button9.setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed({
                button9.visibility = View.VISIBLE
            }, 718)

            Math.max(481, 721)
            481.toString()

            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.EycxmrowaikwpjjliaihfActivity")
            startActivity(intent)

            // A new pool is created on every click; after shutdown its threads end once the 95 ms
            // sleep returns.
            Executors.newScheduledThreadPool(2).apply {
                execute { SystemClock.sleep(95) }
                shutdown()
            }

            val sourceFile = File(filesDir, "xtcovuwjgmjizkqatve.txt")
            val destFile = File(cacheDir, "wnxyrkbxdftfjryjagp.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Math.max(395, 670)
            395.toString()

            runOnUiThread {
                Toast.makeText(this, "kpqzrbnvbhmusrsgadeegegt", Toast.LENGTH_SHORT).show()
            }
        }

        // Button 10
        val button10 = findViewById<View>(ViewIds.xznamddyoikufam)
        // Writes and reads three preference files, deletes one file, posts a visibility change and
        // shows a toast.
        button10.setOnClickListener {
            val sharedPref = getSharedPreferences("cxjckqnczzkudapnszxkti", Context.MODE_PRIVATE)
            val editor = sharedPref.edit()

            editor.putString("pzarkwrnjxujsorbcx", "Pr93ebTqQIni1wo0tXJrCzPsFKw1I54qwQVpwdt1BP9LKS1r8pJarHAo7dSwmxssjdjJgp9Xse6MBLm7o1ZcEfV7BsPliLHVJq2pE2rM44").apply()

            val retrieved1 = sharedPref.getString("ekijxyujyduammqfhekmiru", "")

            // File operations
            val file = File(filesDir, "wiskvjnmsgsvyumq.txt")
            if (file.exists()) {
                // File.delete reports failure only through its boolean result and does not throw
                // for a missing file.
                file.delete()
            }

            // Show the button again after a delay
            Handler(Looper.getMainLooper()).postDelayed({
                // The delay is 80 ms, after this handler and the toast call have returned.
                button10.visibility = View.VISIBLE
            }, 80)

            val sharedPref2 = getSharedPreferences("zqaeefvpupduqsrneprt", Context.MODE_PRIVATE)
            val editor2 = sharedPref2.edit()
            editor2.putString("jwqbqtddfltfrmilfahu", "IXPPbIhuMenBWTuJtDn2OkNuGdxWqIpJCwUvhTd1d4n4L1TVCzvs9Jjp3FtRomLbZrJqJBwTsrzLTos9IhsP4LpmmIhRxrxVsEm0yvmzw5s4iG2IvnNdc4").apply()
            val retrieved2 = sharedPref2.getString("snbxvtmjjytfojzxlz", "")

            // Show toast
            runOnUiThread {
                Toast.makeText(this, "fhxiahfciskkrbpi", Toast.LENGTH_SHORT).show()
            }

            // Another SharedPreferences set
            val sharedPref3 = getSharedPreferences("wvmhfbdcjchaakjuphojfecqu", Context.MODE_PRIVATE)
            val editor3 = sharedPref3.edit()
            editor3.putString("vogmwxwtretqvfzydltqpeh", "UTVW4JeyLqqhnBig8AxPYKnGvQXfAMLPjhw29NqouqCFtbJMrGtqJntObDuCH27oMuyAcQoohRqsxhQYYtJYRYizoJGJPLtjokwjexSGM5qxBwgz2BSXTAsjUgzPsM3cDMUzPFioA8R2hVlKJ9Nj6s9f00NnLewxNsWJvXWPLgCxhGjRxwQFuTsBqHPzB2d8").apply()
            val retrieved3 = sharedPref3.getString("rpkgytmqugmhuukigptyrjne", "")
        }

        // Button 11 - Database operations
        val button11 = findViewById<View>(ViewIds.ckurhwmghtharpwfytpsa)
        // Inserts a row, which adds a duplicate on each click as described for the fourth handler,
        // then moves a file into cacheDir.
        button11.setOnClickListener {
            val dbHelper = StorageHelper7(this)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO yoemhpiwjozqqxqqmxnn (name, value) VALUES (?, ?)",
                    arrayOf("ggeyocdybhrgnbzbmdwhmr", "kcadoprdqqzrfulk"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val sourceFile = File(filesDir, "vlzddwrkyginsevrxyqqne.txt")
            val destFile = File(cacheDir, "frgcfyqjxihcpqlovhj.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Math.max(873, 573)
            873.toString()
        }

        // Button 12
        val button12 = findViewById<View>(ViewIds.ucppsofhmkbdwoqcsoqxcvbd)
        // Starts the same activity twice around a database update, then runs a sleep on a new pool
        // and fades the button.
        button12.setOnClickListener {
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.YmhkaiqymykeiorpkkvhActivity")
            startActivity(intent)

            val dbHelper = StorageHelper8(this)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE cyvcqnslqrxcyuivrwuhmt SET value = ? WHERE name = ?",
                    arrayOf("apzcpukgwycphqmbc", "mppgknxlmmorombptjvkljtgr"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.YmhkaiqymykeiorpkkvhActivity")
            // The database update between the two starts still runs first, because startActivity
            // returns before the new activity is created. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)

            // A three-thread pool is built for a single 38 ms task; the click thread returns
            // without waiting for it.
            Executors.newScheduledThreadPool(3).apply {
                execute { SystemClock.sleep(38) }
                shutdown()
            }

            val dateStr = Date().time.toString()
            System.currentTimeMillis()

            // Alpha ends near 0.11 after 957 ms; a low alpha does not disable the view, so it
            // still takes clicks.
            button12.animate().alpha(0.10938889f).setDuration(957).start()
        }

        // Button 13 - Reset
        val button13 = findViewById<View>(ViewIds.tbokbuehwmuxwui)
        // Removes rows by name and moves a file; repeated clicks delete nothing once no row with
        // that name remains.
        button13.setOnClickListener {
            val dbHelper = StorageHelper1(this)
            val db = dbHelper.writableDatabase
            try {
                // DELETE with a WHERE on name removes every matching row, and zero rows when none
                // match, without error.
                db.execSQL("DELETE FROM yokibabeyooekpqeoaf WHERE name = ?",
                    arrayOf("cyzsmllzoorrmbm"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val sourceFile = File(filesDir, "rjjqlebuiupcmpbmdvprvvem.txt")
            val destFile = File(cacheDir, "gsiuvhvkbagpscypakuku.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Math.max(568, 198)
            568.toString()
        }

        // Button 14 - Animation
        val button14 = findViewById<View>(ViewIds.sihuppyviwjsrvsjygbxjo)
        // Scales and rotates the button around an insert, a preference write and read, an activity
        // start, a pool task and a query.
        button14.setOnClickListener {
            // This 45 ms scale and the later 221 ms rotation animate different properties, so the
            // second does not cancel the first.
            button14.animate().scaleX(0.4551046f).scaleY(0.4551046f).setDuration(45).start()

            val dbHelper = StorageHelper2(this)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO azubeydddhwkoxx (name, value) VALUES (?, ?)",
                    arrayOf("epowscevkgwkrgr", "jqylgzfxgswaswxdblgm"))
            } finally {
                db.close()
                dbHelper.close()
            }

            "770FUCw0fy6dyvRZAROyvfHFANLeWV640oukeQtVg23eaQFPXyAUWE4kRq".substring(0).replace('z', 'j')

            val sharedPref = getSharedPreferences("tfsjhzmpzljspaxy", Context.MODE_PRIVATE)
            sharedPref.edit()
                .putString("mvtuclwlsjwuhkyz", "AN0sTJO0FbIPFynghIucQGE5NZsgRKgIb57orb1vldzuIJfVB3FGUfRXILi3kN1MKsp8rR3Ck6VYHADUr5KUM8lIQj3GYdTHTSoOAc5SQYYCXbvPzdZj1XoijTYsEsArZyd5qqWdZtd98fRaYxZwziOFHycqO6ET2TTFFz2B5xNUezsRc3dSFU6")
                .apply()

            val retrieved = sharedPref.getString("zpnxuvpenvcbntfuxz", "")

            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.UxkpbfyjzfborilchgaeActivity")
            startActivity(intent)

            button14.animate().rotation(66f).setDuration(221).start()

            // The task sleeps 0 ms, so the four-thread pool ends almost as soon as shutdown is
            // called.
            Executors.newScheduledThreadPool(4).apply {
                execute { SystemClock.sleep(0) }
                shutdown()
            }

            "GEt1Z17IgK1DkEe4vi7APAuj7M1Ywl3i5ETHJePlnYlifa8I".substring(0).replace('o', 'a')

            val dbHelper2 = StorageHelper11(this)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.rawQuery("SELECT * FROM kmdszgddzroudjunuk WHERE name = ?",
                    arrayOf("bxaznufswsqtxalekkmt")).close()
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        // Runs the chain computeSquare, convertToUpperCase, formatCurrentDate, createCheckBox in
        // that order, once per onCreate, after every listener is registered.
        computeSquare()

        // A new ValueHolder is made on each onCreate, including when the activity is recreated.
        ValueHolder().update("fXhUZ9yXIvW6PrkUwpv3krOEFjTIvzSw3bV3VvZRwOAsUACB1NQzGFQ")

        // The text comes from a string resource, so the toast shows on every onCreate, also after
        // a configuration change.
        Toast.makeText(this, getString(StringResources.spbrpoyyaltcatxc), Toast.LENGTH_SHORT).show()
    }

    /**
     * Builds a CheckBox with this activity as Context and sets it visible and enabled; it is not
     * added to any layout, so nothing appears on screen.
     */
    fun createCheckBox() {
        val view: View = CheckBox(this)
        view.visibility = View.VISIBLE
        view.isEnabled = true
    }

    /**
     * Reads the clock, formats it with Date.toString in the default time zone and discards the
     * text, then calls createCheckBox as the last step of the chain.
     */
    fun formatCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        createCheckBox()
    }

    /**
     * Uppercases a fixed string with the invariant-locale rules of Kotlin's uppercase, discards
     * it, then calls formatCurrentDate.
     */
    fun convertToUpperCase() {
        "Y3oSJ2ZKEoXMaZQAkCzPwxyHaSt1IsH0iF3H7k7fDmBS6FUtii3CXkFYXxrMoiDAJqPk0gprOqXvN9bMoFmWM6MhIsN6xlwUPBXtg4CMwTHfyJJgbHsr1ssz2lZjXLvtQIilxbh3Ti1Iio3n8nS4aC94oJrI5TATwiWhEnxBIYH7A0mAOEmBuHED20neJ"
            .substring(0).uppercase()
        formatCurrentDate()
    }

    /**
     * Squares the square root of 147.0; floating-point rounding means the result is only close to
     * 147.0, not guaranteed equal. Then calls convertToUpperCase.
     */
    fun computeSquare() {
        Math.pow(Math.sqrt(147.0), 2.0)
        convertToUpperCase()
    }

    /**
     * Used by the thirteenth handler's delete. Every helper passes version 1 and no cursor
     * factory, so onCreate runs once when its file is first created and onUpgrade is never
     * triggered.
     */
    class StorageHelper1(activity: StorageActivity) :
        SQLiteOpenHelper(activity, "jxuxdrqskibulellnmzastm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Table names cannot be bound as ? parameters in SQLite, so the fixed name is put into
            // the statement text by format; IF NOT EXISTS keeps a rerun from failing.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "yokibabeyooekpqeoaf")
            db.execSQL(sql)
        }

        // Only schema version 1 exists, so there is nothing to migrate
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by the fourteenth handler's insert; same one-table schema as the other helpers, in its
     * own database file.
     */
    class StorageHelper2(activity: StorageActivity) :
        SQLiteOpenHelper(activity, "bplnyxduwvfxgvfjoxwgcjw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "azubeydddhwkoxx")
            db.execSQL(sql)
        }

        /**
         * Left empty; raising the version passed to the constructor would call this on the
         * existing file, and the table would stay as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by the fourth handler's first insert.
     */
    class StorageHelper3(activity: StorageActivity) :
        SQLiteOpenHelper(activity, "bhdgbykbsdlpxarupbgiksiz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jfkpmsrkupkphrkrym")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by the fifth handler's closing update.
     */
    class StorageHelper4(activity: StorageActivity) :
        SQLiteOpenHelper(activity, "qzclujpxkokgntxd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "oxlmwmojzssxvcrdfcvdjbbx")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by the fourth handler's query, which closes its cursor unread.
     */
    class StorageHelper5(activity: StorageActivity) :
        SQLiteOpenHelper(activity, "txkneendcqcfretbzvxtsik.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ryxurjcpyciheojkpbta")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by the fourth handler's second insert.
     */
    class StorageHelper6(activity: StorageActivity) :
        SQLiteOpenHelper(activity, "tahqrpbwbtnyllac.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ujjqgylsgzxrgepvik")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by the eleventh handler's insert.
     */
    class StorageHelper7(activity: StorageActivity) :
        SQLiteOpenHelper(activity, "etazlebzyqizwqwi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "yoemhpiwjozqqxqqmxnn")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by the twelfth handler's update between its two activity starts.
     */
    class StorageHelper8(activity: StorageActivity) :
        SQLiteOpenHelper(activity, "rtgwupbhaqygopqpurreklrk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "cyvcqnslqrxcyuivrwuhmt")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by the fifth handler's opening query.
     */
    class StorageHelper9(activity: StorageActivity) :
        SQLiteOpenHelper(activity, "bjqqrouhkbsakqkbqlbckqj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hldaxmkdjfgtycslb")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by the fourth handler's update.
     */
    class StorageHelper10(activity: StorageActivity) :
        SQLiteOpenHelper(activity, "hbimmwsnzffidtdk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "eljmjtysxdxypiqxyiihw")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by the fourteenth handler's final query.
     */
    class StorageHelper11(activity: StorageActivity) :
        SQLiteOpenHelper(activity, "bwgulaclpstimqcc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "kmdszgddzroudjunuk")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

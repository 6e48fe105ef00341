/*
 * Wires fifteen buttons whose click handlers each run a fixed mix of local side effects: view
 * animations, SharedPreferences writes and reads, file copy, move, delete or write in filesDir and
 * cacheDir, one-statement SQL on an ItemDbHelper database, short sleeps on thread pools, and
 * launches of other activities in this package by class name. Every listener is attached in
 * onCreate after setContentView. After that, onCreate runs the initializeStatus chain, fills a
 * TextBean10 and shows a toast. The class keeps no fields, so clicks affect each other only
 * through the stored preferences, files and databases.
 */
package com.syvotix.znxa.message.storage4

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import com.google.android.material.card.MaterialCardView
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds

import app.form.TextBean10

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.util.Date
import java.util.concurrent.Executors

class ControlPanelActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Has to run before every findViewById below: until the layout is inflated the lookups
        // return null and the setOnClickListener calls throw.
        setContentView(LayoutRes.layout_pwbpsrgnkefjjdehivvyrlmo)

        val buttonB = findViewById<View>(ResourceIds.zhojwqcpyoafzkrrbdk)
        // translationX and translationY are absolute offsets from the layout position, so a second
        // click leaves the view at 170, 75 px instead of moving it on to 340, 150.
        buttonB.setOnClickListener { view ->
            view.animate()
                .translationX(170.0f)
                .translationY(75.0f)
                .setDuration(196L)
                .start()

            val intent = Intent()
            // The class name is resolved only when startActivity runs; a name not declared in the
            // manifest makes it throw ActivityNotFoundException, which nothing here catches.
            intent.setClassName(this.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.RyoingrswuolfqboezActivity")
            this.startActivity(intent)
        }

        val buttonC = findViewById<View>(ResourceIds.majiftzcenttrczbr)
        buttonC.setOnClickListener { view ->
            val sharedPreferences = this.getSharedPreferences("gxuxcodmmsxhbbkx", 0)
            val editor = sharedPreferences.edit()
            val value = "hxYhMd68Gq0B3YPvezR1fNNZCX87sTLTgjvgGnetELC2"
            editor.putString("gwrukbxmnxxsyhhmdqpdy", value)
            // apply updates the in-memory map at once and writes to disk in the background, so
            // later reads in this process see the value before it is saved.
            editor.apply()
            // This reads a different key from the one just put; when that key is absent the
            // supplied default comes back.
            val value2 = sharedPreferences.getString("afiifurbodrxpbuisccugcg", "")

            // The Runnable runs on the main thread 887 ms later and sets the clicked view visible;
            // it keeps a reference to the view until then, even if the activity finishes.
            Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 887L)

            val sourceFile = File(this.filesDir, "ibslorivaydofmhctnqrdb.txt")
            val targetFile = File(this.cacheDir, "pbmvxamufhizbebnagbczx.txt")
            try {
                // The exists check skips the copy when there is no source; if the file vanishes
                // after the check, Files.copy throws NoSuchFileException, an IOException, and the
                // catch takes it.
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING lets repeat clicks overwrite the cache copy; without it the
                    // second copy would throw FileAlreadyExistsException.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // Failures are only logged, so the activity launch below still happens.
                e.printStackTrace()
            }

            Math.max(230, 799)
            val stringValue = 230.toString()

            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.PttbfpzgxjqnruckypukrbActivity")
            this.startActivity(intent)
        }

        val buttonD = findViewById<View>(ResourceIds.mrlbvkrgblysvkepejuo)
        buttonD.setOnClickListener { view ->
            val dbHelper = ItemDbHelperG(this)
            // The first writableDatabase call creates the file and runs ItemDbHelperG.onCreate, so
            // the table exists before the UPDATE.
            val database = dbHelper.writableDatabase
            try {
                val col1 = "obxkjwghjfrfztfcgaz"
                val col2 = "cchjaslwhsouxeuehkae"
                // Placeholders bind in order: col1 fills value and col2 fills name. If no row has
                // that name, nothing changes and no error is raised.
                database.execSQL("UPDATE xsbbcprdwxspcecrlibxfvie SET value = ? WHERE name = ?", arrayOf(col1, col2))
            } finally {
                database.close()
                dbHelper.close()
            }

            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.SosvsznfteaappoptsbslActivity")
            // startActivity only queues the launch; the rest of this handler still runs on this
            // activity before the new one shows.
            startActivity(intent)

            val sharedPreferences = this.getSharedPreferences("hsgehdmojqofagu", 0)
            val editor = sharedPreferences.edit()
            val value = "V2jvAhTDmiAKMZ3DUC6N0pG369kQKhxssXldthq"
            editor.putString("rocogmjmezlslcsktwsfanb", value)
            editor.apply()
            val value2 = sharedPreferences.getString("bwcatrkwjoqvmhakbvvc", "")

            // The sleep runs on a pool thread, not the main thread. shutdown lets the one queued
            // task finish, refuses new tasks and does not wait.
            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                SystemClock.sleep(85L)
            }
            service.shutdown()

            // This is a separate preference file from the one above, saved by its own editor.
            val sharedPreferences2 = this.getSharedPreferences("zolrcqjcixhukotnin", 0)
            val editor2 = sharedPreferences2.edit()
            val value3 = "5ejEefkMLUbl2lXVqKlqNDVOZOO"
            editor2.putString("ssmtjwnywlukrnfcn", value3)
            editor2.apply()
            val value4 = sharedPreferences2.getString("novljyblqygawzvnuz", "")

            // This animation starts while the launched activity is still coming up, because
            // startActivity did not block.
            view.animate()
                .translationX(44.0f)
                .translationY(64.0f)
                .setDuration(309L)
                .start()

            val dateString2 = Date().time.toString()
            val timestamp2 = System.currentTimeMillis()

            val intent2 = Intent()
            // Both launches name the same class. REORDER_TO_FRONT hands this one to the instance already
            // on top instead of stacking another.
            intent2.setClassName(this.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.SosvsznfteaappoptsbslActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
        }

        val buttonL = findViewById<View>(ResourceIds.vibnlxjhwddntijhuremoeyw)
        buttonL.setOnClickListener {
            // Two independent preference files are updated in sequence, each through its own
            // editor and its own queued apply.
            val sharedPreferences = this.getSharedPreferences("kzfcmtaujkwhbblivxapttr", 0)
            val editor = sharedPreferences.edit()
            val value = "luIdDRkXF0Q5jnZzFGYVDATFcRtwXsndxTH23PAw5B8L4rXA2DtbAdnfiTbN9D1lb78l6dGPM0MfO0TDWvMjihCks8pE98y0toWCRMFbHp37gEHAuARKcVGIACiL3bshMvW1ZFPvQA3MsatwgHX7RS6BCHxfkhtgUWzRsgMdVMZh0O780"
            editor.putString("djolwqipmgqownix", value)
            editor.apply()
            val value2 = sharedPreferences.getString("crrrypdkdyjfjxniyg", "")

            val key = "PQ3nDJegwAYGnOS0HsjTeMZVv739PhmaKYnmhmMIwHS3r27N9vXZoFpE8DnKytEufc66VcQxqnqjMLFNylXZhQVaB1M7RD8VLOzsNwXZSsArz"
            key.replace('t', 'x')

            val sharedPreferences2 = this.getSharedPreferences("yyfxowwsqdqvzwt", 0)
            val editor2 = sharedPreferences2.edit()
            val value3 = "YswH88IKLFDzL8cox8y59mbSQdofsM"
            editor2.putString("tnmbtezkqpxdowszamet", value3)
            editor2.apply()
            val value4 = sharedPreferences2.getString("grnfcviwxrgpappwqzc", "")
        }

        val buttonN = findViewById<View>(ResourceIds.oicwhjkwdkgfitcqpjbyeqeeh)
        buttonN.setOnClickListener {
            // ItemDbHelperH and, further down, ItemDbHelperI open two different database files;
            // each one is closed before the next opens.
            val dbHelper = ItemDbHelperH(this)
            val database = dbHelper.writableDatabase
            try {
                val col1 = "ilwloaxocfybatpyimjfzbv"
                val col2 = "hxwrkojwsfpkzqlncgmdp"
                // arrayOf(col1) supplies the single placeholder; the number of bind arguments has
                // to match the ? marks or execSQL throws.
                database.execSQL("DELETE FROM cpglehsaoiqplmmwta WHERE name = ?", arrayOf(col1))
            } finally {
                database.close()
                dbHelper.close()
            }

            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.DakioudpclpsoubsadzkiodqiActivity")
            startActivity(intent)

            Math.max(523, 133)
            val str = 523.toString()

            // The pool has one thread and a 50 ms sleep; the click returns without waiting for it.
            val service = Executors.newScheduledThreadPool(1)
            service.execute {
                SystemClock.sleep(50L)
            }
            service.shutdown()

            val dbHelper2 = ItemDbHelperI(this)
            val database2 = dbHelper2.writableDatabase
            try {
                val col1b = "tvjpcgbyfjkgjptjgtwyhg"
                val col2b = "lkpbvcgxlccdskqnclj"
                // Each click inserts a new row. id comes from AUTOINCREMENT and name has no unique
                // constraint, so repeated clicks store rows with duplicate names.
                database2.execSQL("INSERT INTO qkaompbiegbgmgpvkeh (name, value) VALUES (?, ?)", arrayOf(col1b, col2b))
            } finally {
                database2.close()
                dbHelper2.close()
            }

            val key = "kz4ZLntVsLwfN1Q7TS3I0txQ4QTMiiXUxTw1xBNlAz5BGuo168HnuNP4c3XyOZjkKFZ22XR6Ft8lPdFzK7IPSw8FpJ"
            key.replace('w', 'b')

            val service2 = Executors.newScheduledThreadPool(4)
            service2.execute {
                SystemClock.sleep(39L)
            }
            service2.shutdown()
        }

        val buttonE = findViewById<View>(ResourceIds.ladxnygsbovqayqhlvtumy)
        // scaleX and scaleY set absolute factors that shrink the view to about 8 percent of its
        // size; repeated clicks keep that size rather than compounding it.
        buttonE.setOnClickListener { view ->
            view.animate()
                .scaleX(0.079830885f)
                .scaleY(0.079830885f)
                .setDuration(692L)
                .start()

            val sharedPreferences2 = this.getSharedPreferences("hpluwsgtrhxfqjosoztluztd", 0)
            val editor2 = sharedPreferences2.edit()
            val value2 = "pvjgRzm8WhZwlJ1iECFSJVxkPFM8Xzg5wL3NdW2opYYOY7mUYSakdXa9UzI46BPqNHAFZ8KXUgsuMaEGxRzQo95fTspRXWYUPEnFcnK9hNyxHmpkU4R70hl7SwQtTfb1PF0BdkFXt8zMMKZOApR2"
            editor2.putString("ukbijjaamyxqezlfj", value2)
            editor2.apply()
            val value2b = sharedPreferences2.getString("xuhkzwlrjojpryipn", "")
            val file2 = File(this.filesDir, "kixikjhxmmeiueyswm.txt")
            // delete reports failure by returning false, not by throwing.
            if (file2.exists()) {
                file2.delete()
            }

            val dateString3 = Date().time.toString()
            val timestamp3 = System.currentTimeMillis()

            val file3 = File(this.filesDir, "wlgadcgbwgrvaboadot.txt")
            // reader3 starts null, so the finally closes it only when opening succeeded; a missing
            // file or a FileNotFoundException leaves it null.
            var reader3: FileReader? = null
            try {
                if (file3.exists()) {
                    reader3 = FileReader(file3)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { reader3?.close() } catch (e: IOException) { e.printStackTrace() }
            }

            val dbHelper = ItemDbHelperE(this)
            val database = dbHelper.writableDatabase
            try {
                val col1 = "dgvzvxpbpogwulgjnbaike"
                val col2 = "gntrpfdgrrxzfxq"
                // This deletes every row whose name matches; zero matches is not an error.
                database.execSQL("DELETE FROM fzkalsbcbfeonesai WHERE name = ?", arrayOf(col1))
            }
            finally {
                database.close()
                dbHelper.close()
            }

            val sharedPreferences3 = this.getSharedPreferences("zetxvzppqygihzgegt", 0)
            val editor3 = sharedPreferences3.edit()
            val value3 = "8y1XAbgrzJQWsBLngh5XG0MF4Y6m2nMwDIXjWEld27mTwer7YD9sqkF45nK8qriSn6HlyyQAhGWfrPyRzKw4J4fbyj6zEG2ES3kKiR"
            editor3.putString("hmjeznzxzshgcnvwgmmkjfyhg", value3)
            editor3.apply()
            val value3b = sharedPreferences3.getString("zujwnpzdqwjihvwn", "")

            val dateString4 = Date().time.toString()
            val timestamp4 = System.currentTimeMillis()

            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.FkavaarhimnufuocaftqnvxqzActivity")
            startActivity(intent)
        }

        val buttonF = findViewById<View>(ResourceIds.ghtthujizmsoniapundmoqkw)
        buttonF.setOnClickListener { view ->
            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.LlicjkejkrhfwgvdqajavqActivity")
            startActivity(intent)

            // This scales the view to about 1.36 times its size, again as an absolute factor.
            view.animate()
                .scaleX(1.3611088f)
                .scaleY(1.3611088f)
                .setDuration(863L)
                .start()

            val sharedPreferences3 = this.getSharedPreferences("gfhsfbglaypdnlgrkfbpp", 0)
            val editor3 = sharedPreferences3.edit()
            val value3 = "UXLsApvutVRmLNgxzRvJVPpflXOF"
            editor3.putString("qqnwkzmohusjpxygiuyx", value3)
            editor3.apply()
            val value3b = sharedPreferences3.getString("tfehajbwkgvcofmgx", "")

            val file3 = File(this.filesDir, "ohlihqpaekgxlvmrfvuj.txt")
            var reader3: FileReader? = null
            try {
                if (file3.exists()) {
                    reader3 = FileReader(file3)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { reader3?.close() } catch (e: IOException) { e.printStackTrace() }
            }
        }

        val buttonG = findViewById<View>(ResourceIds.uullkjuhieizipblkmjmk)
        buttonG.setOnClickListener { view ->
            val dateString5 = Date().time.toString()
            val timestamp5 = System.currentTimeMillis()

            val sourceFile4 = File(this.filesDir, "lggoysuntzkhssp.txt")
            val targetFile4 = File(this.cacheDir, "atcspjdcemawlyygxcqv.txt")
            try {
                if (sourceFile4.exists()) {
                    // Unlike a copy, move removes the source, so after one successful click the
                    // exists check fails and later clicks skip this step until the file is
                    // recreated.
                    Files.move(sourceFile4.toPath(), targetFile4.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val sharedPreferences4 = this.getSharedPreferences("wpgcgjiyduuygpbt", 0)
            val editor4 = sharedPreferences4.edit()
            val value4 = "hGeY0LIpmKACf8BqZiwsi9tGuM20Q73IJTKuQ1XV2Z8p8XPX37NzDtV34PbnE8jJ15rLEN2E35QcgB6ZJ7hmWPgo2JMDrWrEgxTMYcDh0QxxGLhE3ERam48uhi16KcDjsU"
            editor4.putString("sfxftjgehqjyapfxbxh", value4)
            editor4.apply()
            val value4b = sharedPreferences4.getString("tagsdjutsootuxb", "")

            // The click listener already runs on the UI thread, so runOnUiThread executes the
            // toast immediately instead of posting it.
            this.runOnUiThread { Toast.makeText(this, "ljgnbthsgxakwre", Toast.LENGTH_SHORT).show() }

            val file5 = File(this.filesDir, "grggbcgtszbzszqsynkr.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter without the append flag creates or truncates the file, so each click
                // replaces the content instead of adding to it.
                writer = FileWriter(file5)
                writer.write("fdqV7W0UZ5W9sAi9wnScQYBgI9YXAJOOkmxPWoGao38ith3itmv")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // writer stays null if the constructor failed, and the null-safe close covers
                    // that case.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // The change cannot run before this handler returns, since both use the main thread;
            // it comes at least 39 ms after posting.
            Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 39L)

            val sharedPreferences5 = this.getSharedPreferences("gaffujcxtbznvsfnblyj", 0)
            val editor5 = sharedPreferences5.edit()
            val value5 = "CAwdLHSBTsGG1cjJsSvH9gtZiqy6F"
            editor5.putString("prbxmiyyesbvlam", value5)
            editor5.apply()
            val value5b = sharedPreferences5.getString("jvlelyeskvoltbhbv", "")

            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.VbmhkfhsoiylbkmebqiActivity")
            startActivity(intent)
        }

        val buttonH = findViewById<View>(ResourceIds.wbxbjbgmjivkypoludowmhos)
        buttonH.setOnClickListener {
            // rotation is an absolute angle, so every click animates toward 105 degrees, and once
            // the view is there later clicks show no turn.
            it.animate()
                .rotation(105.0f)
                .setDuration(778L)
                .start()

            val myScheduledExecutorService = Executors.newScheduledThreadPool(2)

            // 1 + 49 = 50, the sleep in milliseconds for the pool task.
            val myInt3 = 1 + 49

            myScheduledExecutorService.execute {
                SystemClock.sleep(myInt3.toLong())
            }
            myScheduledExecutorService.shutdown()

            val key3 = "UiImn97t7LNDx4HGicPmfoUijVhPukyC1kYSuB8o8AUSzCaDRiNIgLKuQtm6utzSX0DoXlMX48pZKR9pRsG"
            key3.replace('m', 'l')
        }

        val buttonI = findViewById<View>(ResourceIds.pkeovhmqxmbxwodwvkt)
        // An alpha of 0.842 leaves the view about 84 percent opaque.
        buttonI.setOnClickListener { view ->
            view.animate()
                .alpha(0.84225684f)
                .setDuration(416L)
                .start()

            val sharedPreferences5 = this.getSharedPreferences("uqtsjhnxdvxzoydhmdmcftx", 0)
            val editor5 = sharedPreferences5.edit()
            val value5 = "vyitXDM1Bu"
            editor5.putString("ofnkpaqfykylmuynqbjyiwe", value5)
            editor5.apply()
            val value5b = sharedPreferences5.getString("eqxqbfmnyergmqzbupihhsbpt", "")

            // The DELETE runs and its database is closed before the file move, so a database
            // exception skips every remaining step of this click.
            val dbHelper3 = ItemDbHelperJ(this)
            val database3 = dbHelper3.writableDatabase
            try {
                val col1 = "mzhdawduvbfnekwhlbyzkw"
                val col2 = "akubiieuqahonzoui"
                database3.execSQL("DELETE FROM zbmrjcwvhvndjeoxcyset WHERE name = ?", arrayOf(col1))
            } finally {
                database3.close()
                dbHelper3.close()
            }

            val sourceFile3 = File(this.filesDir, "suvlzmrkjtxrzhvgjxftlm.txt")
            val targetFile3 = File(this.cacheDir, "rkizjhqihftdgffmsfqjyvrq.txt")
            try {
                if (sourceFile3.exists()) {
                    // After a move the source is gone, so later clicks skip this step unless the
                    // file reappears.
                    Files.move(sourceFile3.toPath(), targetFile3.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val sharedPreferences6 = this.getSharedPreferences("mqsofhzmpjtcqknlhwmeqry", 0)
            val editor6 = sharedPreferences6.edit()
            val value6 = "1rIBNRMxuzSfIjo6cDjuSVE6P81pcPLCvQlHNMBLtRZ0YxZBTJ2ly2hQJ0lzuaHBUHPE9dVQEfTvlN1YPkJnDqsMepnAQwwxpDoll06jsV3uhxuv301cLJAbgeMOT9ij71RIrQD"
            editor6.putString("kjibmgwremrnndceljgyce", value6)
            editor6.apply()
            val value6b = sharedPreferences6.getString("gravaigdralzxhkgpbwv", "")

            val key6 = "ZC2BsGnh6TlBfufiTNDXzDZOOSYf1fxTPrXWz"
            key6.replace('d', 'l')

            val sharedPreferences7 = this.getSharedPreferences("nxsrwtgmiyysnlodmhful", 0)
            val editor7 = sharedPreferences7.edit()
            val value7 = "F5uKeywLJGUix6YO15W4ScEDca5daMnwJDcwd5hZIFjdcKgkfaEUWxVtf0SUhDRyPH177VwvmOxrRd5z6l5kFRcNHRvfbW9HRR4aOfEuHld3yFrS2LiAAPzaqBgi32sSt0qtNp2E8MuSeRt2xI1DCPJKHVxNsOsCFq0eVowdz1Gwo1XbHXlQR8ecE0St"
            editor7.putString("sdbuiqvhvupzkdqqqnbjwdnjy", value7)
            editor7.apply()
            val value7b = sharedPreferences7.getString("fwnghchlsicogxdhvj", "")

            val dateString6 = Date().time.toString()
            val timestamp6 = System.currentTimeMillis()

            val sharedPreferences8 = this.getSharedPreferences("bshppcbuovsbghmqnntf", 0)
            val editor8 = sharedPreferences8.edit()
            val value8 = "J4cWNdPZGRGJrl9RDhjk3stEczpFSqQjrHrUxab1Udv2uZIocOQaflX7kZtKXD7s3MTYgoSb5K6J9OD8Z3uQL9MHmWm"
            editor8.putString("qblpxorpqnulmrpcypuunjqt", value8)
            editor8.apply()
            val value8b = sharedPreferences8.getString("tcjqwoyjggcxouzhlhmeopko", "")

            val myFile2x = File(this.filesDir, "lholyhpeagdltmude.txt")
            if (myFile2x.exists()) {
                myFile2x.delete()
            }
        }

        val buttonO = findViewById<View>(ResourceIds.szcqdjislnkdhskrdqxij)
        buttonO.setOnClickListener {
            val file = File(this.filesDir, "hmtimfwdluiahmrl.txt")
            var reader: FileReader? = null
            try {
                if (file.exists()) {
                    // FileReader opens the file with the platform default charset; a
                    // FileNotFoundException is caught below as an IOException.
                    reader = FileReader(file)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { reader?.close() } catch (e: IOException) { e.printStackTrace() }
            }

            val dbHelper = ItemDbHelperF(this)
            val database = dbHelper.writableDatabase
            try {
                val col1 = "jvdsqedtcruciealmujq"
                val col2 = "xdmviuhyauqkangpszgacjmbe"
                database.execSQL("DELETE FROM qpyogdtokwvnzxipapghmin WHERE name = ?", arrayOf(col1))
            } finally {
                database.close()
                dbHelper.close()
            }
        }

        val buttonP = findViewById<View>(ResourceIds.bqalflllmhqlrmngjywxegti)
        buttonP.setOnClickListener { view ->
            val dbHelper = ItemDbHelperB(this)
            val database = dbHelper.writableDatabase
            try {
                val col1 = "yekjlwfzskwgyiaqxjfenymb"
                val col2 = "xvocihbkxqcubudq"
                database.execSQL("DELETE FROM hbbuxriauvgwhwesmtga WHERE name = ?", arrayOf(col1))
            } finally {
                database.close()
                dbHelper.close()
            }

            view.animate()
                .scaleX(1.2211406f)
                .scaleY(1.2211406f)
                .setDuration(533L)
                .start()

            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.KzjrcaysonxnespkjonlActivity")
            startActivity(intent)

            val sharedPreferences = this.getSharedPreferences("kaaxnkzocjpmfqeibhuck", 0)
            val editor = sharedPreferences.edit()
            val value = "EHxu05xDxduIvdu9NsqUjj6h5e7H8I61yo0bi2VoTXZNT2nG"
            editor.putString("fyzdquukxwshjctxmx", value)
            editor.apply()
            val value2 = sharedPreferences.getString("wmalzokusmggqdphkpfg", "")
        }

        val buttonJ = findViewById<View>(ResourceIds.ruqtehifdtotaydh)
        buttonJ.setOnClickListener {
            val dbHelper = ItemDbHelperC(this)
            val database = dbHelper.writableDatabase

            try {
                val col1 = "ofqbnlizmflqegsxduljsuxq"
                val col2 = "goygubugrlndeppnzibz"
                // rawQuery runs the SELECT and returns a Cursor, which is closed before the
                // database so no cursor outlives its connection.
                database.rawQuery("SELECT * FROM xcrwwysblmcvmysqr WHERE name = ?", arrayOf(col1)).close()
            } finally {
                database.close()
                dbHelper.close()
            }

            val sharedPreferences4 = this.getSharedPreferences("lgkmzqfyajziegtbncl", 0)
            val editor4 = sharedPreferences4.edit()
            val value4a = "axV8F4VveKSnf9RcCFcl2Zl0BKLHXm0I8C5xAJS9vN"
            editor4.putString("iwslcgckhqwqasabqvhek", value4a)
            editor4.apply()
            val value4b = sharedPreferences4.getString("sseepmvjbnjcamebargsmtxk", "")

            val sourceFile5 = File(this.filesDir, "dvctylphaeapkeyy.txt")
            val targetFile5 = File(this.cacheDir, "mjezmiqtjbngstyqener.txt")
            try {
                if (sourceFile5.exists()) {
                    Files.copy(sourceFile5.toPath(), targetFile5.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val key5 = "MFJsTk1jWnF9YRLNome7zy2qKhQzRn8P5XWGtQnkVi3NGSCAmPfJIWeZNn8lGMExUr4ZE8GEA1Q6fuM5Z1GbxctWt5UTWu5MT6AH5wWMBvBiKQZIHTyZZLwcEo7SCaboTJbIM5otVIYfqocnmYhR4exM6GMicLU"
            key5.replace('d', 'q')

            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.QjwnykjewjzkvesyggwdwfnfActivity")
            startActivity(intent)

            // ItemDbHelperD is opened after the first launch has been requested and is closed
            // before the second launch.
            val dbHelper2 = ItemDbHelperD(this)
            val database2 = dbHelper2.writableDatabase
            try {
                val col1b = "jbovcgrarfvtnmwejvzuin"
                val col2b = "eediemrhlcititmndryubu"
                // As in buttonD's handler, col1b binds to value and col2b to name.
                database2.execSQL("UPDATE qfqwjmosjivkcuf SET value = ? WHERE name = ?", arrayOf(col1b, col2b))
            } finally {
                database2.close()
                dbHelper2.close()
            }

            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                SystemClock.sleep(71L)
            }
            service.shutdown()

            val intent2 = Intent()
            intent2.setClassName(this.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.QjwnykjewjzkvesyggwdwfnfActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
        }

        val buttonK = findViewById<View>(ResourceIds.tdjuwvgqxrfntiyjkryyni)
        buttonK.setOnClickListener {
            // The copy is skipped when the source is absent, and repeated clicks overwrite the
            // cache copy.
            val file = File(this.filesDir, "bvcqaxdachxorccgyjvqcajno.txt")
            val file2 = File(this.cacheDir, "clpvultenfhufcd.txt")
            try {
                if (file.exists()) {
                    Files.copy(file.toPath(), file2.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Rotates to an absolute 239 degrees, so later clicks do not add to the angle.
            it.animate()
                .rotation(239.0f)
                .setDuration(799L)
                .start()
        }

        val buttonM = findViewById<View>(ResourceIds.tmkuhfchtbizisaygbymwm)
        buttonM.setOnClickListener {
            // Inside the Runnable, it still refers to the clicked view because Runnable.run takes
            // no parameter; the view turns visible 374 ms later.
            Handler(Looper.getMainLooper()).postDelayed({ it.visibility = View.VISIBLE }, 374L)

            val sourceFile2a = File(this.filesDir, "zvyogcvzrlzpzmgqzimhaibom.txt")
            val targetFile2a = File(this.cacheDir, "lasbzcsxqqyvjgsjcl.txt")
            try {
                if (sourceFile2a.exists()) {
                    Files.copy(sourceFile2a.toPath(), targetFile2a.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.WxsicixjsjijievmibrActivity")
            startActivity(intent)

            // This SELECT's Cursor is closed at once, between the two file copies.
            val dbHelper = ItemDbHelperA(this)
            val database = dbHelper.writableDatabase
            try {
                val col1 = "kfoqvqxsgalknwdwhrjf"
                val col2 = "nlxgbmwspwhvkzq"
                database.rawQuery("SELECT * FROM vpvganmwuedxsvoycjuwt WHERE name = ?", arrayOf(col1)).close()
            } finally {
                database.close()
                dbHelper.close()
            }

            // This is a second, independent copy; a failure in the first does not stop this one,
            // since each has its own catch.
            val sourceFile2 = File(this.filesDir, "eefoqtojdkwellgmwmde.txt")
            val targetFile2 = File(this.cacheDir, "ueiixemuvimjunajfefhje.txt")
            try {
                if (sourceFile2.exists()) {
                    Files.copy(sourceFile2.toPath(), targetFile2.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Math.max(67, 228)
            val str9 = 67.toString()

            val intent2 = Intent()
            intent2.setClassName(this.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.WxsicixjsjijievmibrActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)

            // Ends at 338 degrees, an absolute angle like the one in buttonH's handler.
            it.animate()
                .rotation(338.0f)
                .setDuration(406L)
                .start()
        }

        // Each of the four methods below calls the next, so this one call runs initializeStatus,
        // logCurrentTime, formatStatusLabel and createAndShowCard in that order, after all
        // listeners are set.
        this.initializeStatus()

        // setText0 through setText9 are each called once, in index order, with a fixed string.
        val myCarYearOrId = TextBean10()

        myCarYearOrId.setText0("xkTzTriolMP9SyqfkJu9pkUce4zzRDTTABRrYkVjkBKnu5qJcs3aBSd25gRvyiuON4fecbGaY8NYrarFU8eEtn5GkVUnrTsFt4bHx9fIauL1YHqfXzY8AIyCt3S6EywnoZ1")
        myCarYearOrId.setText1("1VI9YSdSmH16J2FhboI2z8z2jig2tKVrIlzjSaJ53CWijOHBGvztlv77cuAzOT4QyZsXoPAtD5XoHFS4qgcZVa6zBXdQg4i")
        myCarYearOrId.setText2("RDI2zB13XuQJRWvhwBFmvwLA2msJgaYuBdLMx057Cg2NnhibinKDLbOMl9J7ZNx27qTT66XsDPxwBvGIVGdHPvecDQPE7mlf8F6Kd3SfN6ZSLI2W2")
        myCarYearOrId.setText3("sqk4GpqYwjOINeCXGpGxByW1ywhFrM8Pyy2WVeS7Z1l5kceLeOJmqbPjHr8scx8T9qdXIhWLMPwNdzMiOCF6Kd")
        myCarYearOrId.setText4("rELJfQ8KMkc0T1cRbqatcrWTsquy1c3COWKeGjHQzmT98nRzfuPLqr54WGWKXmVs1GIPZ0gFjSt7ZFj9cEUJdCQwLMkUyL3OpS6xWqGsZpY8SidsgSlMPaJSitJin2cANePvnzwe4n30qnwVpDKdQmMmJP3WeOTstjt9IYxqYPI")
        myCarYearOrId.setText5("DsJcIrtr2b3ODmG0SU4G25CS9tBKrrerpyEW3aiD6s9nisxTnBu02MvrtmCuA5klLhD0wU1wHqxUpZJK2Ea2cctXKQWjROyCPvIaIxX2dDW")
        myCarYearOrId.setText6("FYCwbN2AgfMuNkmKGuQI28qncDeVxqCst8cF8Pv2DVgmikUEfIonVqEYKuSZbGhoMxi0vf3eLFl9S0cyvpFdMeLPo7SEM4rRQPYEds0o3bQgvqCoMIKazWfFXwYVmH1gdAjP9l4OFfi1eLVlqCLD6")
        myCarYearOrId.setText7("kHLTwGUhCRCB9PtM9lIpVMgqBEQLyIHAdTUcCBqzPm7YEZjg7PxvZaLP3v32KCgJhI7z27KohO6OXwGqDgl6brR69DcrTpFNJJO106uV6zyRHC9")
        myCarYearOrId.setText8("UJJQ2fMOH2IEHjxxBjOcCLMvozfzGn6CEtOlA1ibpDAFLDn0VGjelSoUJA4dkHLnVi1rZ7vlAXZBwJdz6tqPqHs1mamC8CyR7lHU9vNFoqkiYtiXT")
        myCarYearOrId.setText9("7aQYwNAdookYuZShj9TgYt7awPlNJPgIznkriNMdQu7PDGgBlYAoOIporjcFOrT71BfOEeumuShg2TyuQNsLOS5I8rx4kQDj2F9ZB5waDhkJjCBSU6zdXkEGH8pJR5BOdupR38wW2BfZB6FVoFcBnnl1bYlsF9iTfPxlV22Zq7nmKLQEUn")

        // Because it sits in onCreate, the toast appears on every creation, including recreation
        // after a configuration change; getString resolves the id against the current
        // configuration.
        Toast.makeText(this, getString(MessageResourceIds.messageResId004), Toast.LENGTH_SHORT).show()

    }
    /**
     * Entry of the chain; it runs on the calling thread, here the main thread from onCreate.
     */
    fun initializeStatus() {
        val statusValue = "MK6hwk1fjcejl4t6VDO0rxzvc6lFuYWT5ti60elFWzsP1"
        statusValue.uppercase()
        logCurrentTime()
    }
    /**
     * Date.toString formats in the device's default time zone; the chain then moves on to
     * formatStatusLabel.
     */
    fun logCurrentTime() {
        val timestamp = System.currentTimeMillis()
        val date = Date(timestamp)
        val dateString = date.toString()
        formatStatusLabel()
    }
    /**
     * Third link of the chain; its only outgoing call is createAndShowCard.
     */
    fun formatStatusLabel() {
        val labelValue = "jeQEl3Vdru7lKu8qXgPrgytilXmsdhAclS3t8nSkgQqOeGRxGBRADi3yXOoEO"
        labelValue.uppercase()
        createAndShowCard()
    }
    /**
     * MaterialCardView checks that its context uses a Material Components theme and throws during
     * construction otherwise, so this activity's theme has to meet that.
     */
    fun createAndShowCard() {
        val cardView = MaterialCardView(this)
        cardView.visibility = View.VISIBLE
        cardView.isEnabled = true
    }
}
